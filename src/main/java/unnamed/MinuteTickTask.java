package unnamed;

import java.util.TimerTask;

import com.app.anchor.rainsounds.home.SecondTimerActivity;

/**
 * SecondTimerActivity's minute tick: reloads the native ad on the UI thread.
 */
public class MinuteTickTask extends TimerTask {
    public final SecondTimerActivity activity;

    public MinuteTickTask(SecondTimerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(() -> SecondTimerActivity.reloadAd(activity));
    }
}
