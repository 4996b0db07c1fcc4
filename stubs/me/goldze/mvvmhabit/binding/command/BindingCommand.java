// Stand-in for MVVMHabit's BindingCommand (me.goldze.mvvmhabit, not served here): a click command that
// runs its action; the binding classes call execute() from the view's click.
package me.goldze.mvvmhabit.binding.command;

public class BindingCommand<T> {
    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }
}
