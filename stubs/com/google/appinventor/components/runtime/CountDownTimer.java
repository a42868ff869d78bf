// Stand-in for the builder's CountDownTimer extension: Start(seconds) counts down on the main
// looper; each second it raises CountDown_Show(Time_Show) with the time left as HH:MM:SS, and at
// zero CountDown_Finish. Stop ends the count, and so does the destruction of its screen.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class CountDownTimer implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long secondsLeft;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (form.isDestroyed()) {
                return;
            }
            secondsLeft--;
            if (secondsLeft > 0) {
                handler.postDelayed(this, 1000);
            }
            form.raise(CountDownTimer.this, "CountDown_Show",
                    String.format("%02d:%02d:%02d", secondsLeft / 3600, secondsLeft / 60 % 60, secondsLeft % 60));
            if (secondsLeft == 0) {
                form.raise(CountDownTimer.this, "CountDown_Finish");
            }
        }
    };

    public CountDownTimer(ComponentContainer container) {
        form = container.$form();
    }

    public void Start(int seconds) {
        Stop();
        secondsLeft = seconds;
        handler.postDelayed(tick, 1000);
    }

    public void Stop() {
        handler.removeCallbacks(tick);
    }
}
