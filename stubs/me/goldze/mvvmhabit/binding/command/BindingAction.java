// Stand-in for MVVMHabit's BindingAction (me.goldze.mvvmhabit, not served here): the action a command runs.
package me.goldze.mvvmhabit.binding.command;

public interface BindingAction {
    void call();
}
