/*
 * Drives the app under Robolectric from system properties and prints what each screen shows.
 * Activities are kept as ActivityControllers on a stack whose top is the screen in front. settle
 * runs the looper frame by frame, pushes any activity the app started, and pops finished ones,
 * handing their result to the activity below. find and dump walk the visible view tree of the
 * front dialog or the top activity, matching or printing views by resource entry name and by text.
 */
package com.evmetia.jgskqzs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The app's start under Robolectric (run.sh): launches the manifest's launcher activity, or hosts
 * the fragment given as -Dfragment, then performs the steps in -Dsteps (separated by ';'):
 * tap:ID-or-text, type:ID=text (a seek bar takes its progress), back, grant. After each step it prints the screen and the latest
 * toast; with -Dpng=FILE it also draws the last screen into FILE.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {
    /**
     * The top is the front activity; in fragment mode the host is pushed here, so top() works the
     * same in both modes.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        System.out.println();
        // A fragment class name replaces the launcher activity; the class needs a no-argument
        // constructor that reflection can call.
        String fragment = System.getProperty("fragment", "");
        if (!fragment.isEmpty()) {
            ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
            host.get().setTheme(R.style.AppTheme);
            host.setup();
            host.get().getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, (Fragment) Class.forName(fragment).getDeclaredConstructor().newInstance())
                    .commitNow();
            stack.push(host);
        } else {
            // getLaunchIntentForPackage gives the manifest's launcher intent, whose component
            // start uses to build the activity.
            start(RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
        }
        settle();
        print("start");
        for (String step : System.getProperty("steps", "").split(";")) {
            // Empty or blank parts between semicolons are skipped, so a trailing ; adds no step.
            if (step.isBlank()) continue;
            perform(step.trim());
            settle();
            print(step.trim());
        }
        String png = System.getProperty("png", "");
        if (!png.isEmpty()) {
            View root = screen();
            // A zero-size root is drawn into a 1×1 bitmap, because createBitmap rejects zero
            // dimensions.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    private void start(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The current top is paused and stopped, as when a new activity covers it, and stays on
        // the stack to be restarted later.
        if (!stack.isEmpty()) stack.peek().pause().stop();
        // setup runs create, start, post-create, resume and visible, so the new activity can be
        // drawn at once.
        stack.push(Robolectric.buildActivity(cls, intent).setup());
    }

    private Activity top() {
        return stack.peek().get();
    }

    private View screen() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A showing dialog is the screen; once the latest dialog is dismissed, the top activity's
        // window is used.
        if (dialog != null && dialog.isShowing()) return dialog.getWindow().getDecorView();
        return top().getWindow().getDecorView();
    }

    private void perform(String step) {
        // Limit 2 keeps later colons in the argument, so tap:a:b looks for "a:b".
        String[] parts = step.split(":", 2);
        switch (parts[0]) {
            case "tap": {
                View view = find(screen(), parts[1]);
                if (view == null) throw new IllegalArgumentException("no view " + parts[1]);
                while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
                view.performClick();
                break;
            }
            case "type": {
                // For a text view, a missing '=' part sets empty text; a ProgressBar, SeekBar
                // included, parses the value as an int progress.
                String[] kv = parts[1].split("=", 2);
                View view = find(screen(), kv[0]);
                if (view instanceof ProgressBar) ((ProgressBar) view).setProgress(Integer.parseInt(kv[1]));
                else ((TextView) view).setText(kv.length > 1 ? kv[1] : "");
                break;
            }
            case "back": {
                Dialog dialog = ShadowDialog.getLatestDialog();
                // An open dialog is cancelled instead of the activity receiving back.
                if (dialog != null && dialog.isShowing()) dialog.cancel();
                else top().onBackPressed();
                break;
            }
            case "grant":
                // Grants the storage and media-image permissions to the whole application, so
                // permission checks after this step see them granted.
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                        "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_MEDIA_IMAGES");
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
    }

    private View find(View view, String key) {
        // Hidden or gone views are never matched, and neither is anything inside them.
        if (view.getVisibility() != View.VISIBLE) return null;
        // The search is depth-first with the id test before the text test, and the first match in
        // child order wins.
        if (view.getId() != View.NO_ID && key.equals(idName(view))) return view;
        if (view instanceof TextView && key.equals(String.valueOf(((TextView) view).getText()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), key);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Runs the main looper and waits for background work, starting and finishing activities. */
    private void settle() throws Exception {
        // One 1080×1920 frame is reused as the drawing target for every pass.
        Bitmap frame = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        // At most 40 passes; each start or finish skips the 50 ms sleep but still uses up a pass.
        for (int i = 0; i < 40; i++) {
            // a frame passes and the screen is drawn, so sliding views (a drawer) move on
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            screen().draw(new Canvas(frame));
            Intent next = shadowOf(top()).getNextStartedActivity();
            // Starts made through the application context are recorded on the application, not on
            // the activity.
            if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Only intents with a component are followed; an implicit one is taken off the queue
            // and ignored.
            if (next != null && next.getComponent() != null) {
                start(next);
                continue;
            }
            // The bottom activity is never popped, so even a finishing last activity stays as top.
            if (top().isFinishing() && stack.size() > 1) {
                ActivityController<? extends Activity> done = stack.pop();
                int code = shadowOf(done.get()).getResultCode();
                Intent data = shadowOf(done.get()).getResultIntent();
                done.pause().stop().destroy();
                Instrumentation.ActivityResult result = new Instrumentation.ActivityResult(code, data);
                // The finished activity's result code and intent go to the one below;
                // receiveResult looks the pending request up by the finished activity's launch
                // intent.
                shadowOf(top()).receiveResult(done.getIntent(), result.getResultCode(), result.getResultData());
                // The lower activity is restarted and resumed, bringing it back to the front.
                stack.peek().restart().resume();
                continue;
            }
            // Real time passes so work on background threads can progress, since idling the looper
            // does not run it.
            Thread.sleep(50);
        }
    }

    private void print(String step) {
        StringBuilder out = new StringBuilder("== " + step + " -> " + top().getClass().getSimpleName() + "\n");
        dump(screen(), 0, out);
        // The latest toast stays the latest until another is shown, so the same text can repeat
        // across steps.
        out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        System.out.print(out);
    }

    private void dump(View view, int depth, StringBuilder out) {
        // Invisible subtrees are skipped. Visible views with neither id nor text are not printed,
        // but their children still are, one level deeper, so indentation follows tree depth.
        if (view.getVisibility() != View.VISIBLE) return;
        String id = view.getId() != View.NO_ID ? idName(view) : null;
        String text = view instanceof TextView ? String.valueOf(((TextView) view).getText()) : "";
        if (id != null || !text.isEmpty()) {
            out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
            if (id != null) out.append(" #").append(id);
            if (!text.isEmpty()) out.append(" \"").append(text.replace('\n', ' ')).append('"');
            if (view instanceof Checkable && ((Checkable) view).isChecked()) out.append(" [checked]");
            if (view.isSelected()) out.append(" [selected]");
            out.append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) dump(((ViewGroup) view).getChildAt(i), depth + 1, out);
        }
    }

    private String idName(View view) {
        try {
            // Ids that are not resources throw Resources.NotFoundException, a RuntimeException,
            // and are then treated as no id.
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
