/*
 * Helpers that start an Activity under Robolectric and then read and tap its views by their text.
 * start passes the start value as the Form.ARGUMENT_NAME extra and runs the main looper until
 * idle. Because that looper is paused, each action (tap, start) is followed by idle so that posted
 * work has run before the next assertion. view and texts both walk the visible view tree in the
 * same depth-first order through views.
 */
package io.zaldatec.saeedkhanbozdarr.ExamResults;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts a screen as Android does and reads and taps its views, as a user would. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen, String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // A null start value adds no extra at all, which the Feedback tests use.
        if (startValue != null) {
            intent.putExtra(Form.ARGUMENT_NAME, startValue);
        }
        // setup() takes the activity through create, start and resume; the idle after it runs what
        // they posted.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /** Runs the main looper until condition holds, for work that other threads post to it. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 checks 10 ms apart, about five seconds, so that other threads can post to the
        // main looper. The loop returns quietly if the condition never holds.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    /** The shown view whose text, or hint, is textOrHint. */
    static TextView view(Activity activity, String textOrHint) {
        for (TextView view : views(activity.getWindow().getDecorView(), true)) {
            // The first visible match in tree order wins; an EditText can also be found by its
            // hint while it is empty.
            if (view.getText().toString().equals(textOrHint)
                    || view instanceof EditText && textOrHint.equals(String.valueOf(view.getHint()))) {
                return view;
            }
        }
        throw new AssertionError("no view shows " + textOrHint + " in " + texts(activity));
    }

    static void tap(Activity activity, String text) {
        view(activity, text).performClick();
        idle();
    }

    /** The texts of the shown views, one a line; an empty text box shows its hint in brackets. */
    static String texts(Activity activity) {
        StringBuilder texts = new StringBuilder();
        for (TextView view : views(activity.getWindow().getDecorView(), true)) {
            String text = view.getText().toString();
            // An empty text box is listed as its hint in brackets, while other empty views, such
            // as a timer that has not ticked yet, are left out.
            if (text.isEmpty() && view instanceof EditText) {
                text = "[" + view.getHint() + "]";
            }
            if (!text.isEmpty()) {
                texts.append(text).append('\n');
            }
        }
        return texts.toString();
    }

    static List<TextView> views(View view, boolean shownOnly) {
        List<TextView> found = new ArrayList<>();
        // A view that is not VISIBLE cuts off its whole subtree, so views inside a hidden
        // arrangement are neither listed nor found.
        if (shownOnly && view.getVisibility() != View.VISIBLE) {
            return found;
        }
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) view).getChildAt(i), shownOnly));
            }
        }
        return found;
    }
}
