package io.zaldatec.saeedkhanbozdarr.ExamResults;

import android.app.Activity;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: opens the screen named by -Dscreen (with -Dstart as its start value) under
 * Robolectric, lets its looper run and prints what it shows. Plain test runs skip it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "");
        Assume.assumeFalse(screen.isEmpty());
        Activity activity = Screens.start(Class.forName(getClass().getPackage().getName() + "." + screen)
                .asSubclass(Activity.class), System.getProperty("start"));
        Screens.waitFor(() -> false);
        System.out.println("== " + screen + " shows:\n" + Screens.texts(activity)
                + (ShadowToast.getTextOfLatestToast() == null ? "" : "alert: " + ShadowToast.getTextOfLatestToast() + "\n"));
    }
}
