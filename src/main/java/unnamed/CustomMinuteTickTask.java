package unnamed;

import java.util.TimerTask;

import com.app.anchor.rainsounds.home.SecondTimeCustomActivity;

/**
 * SecondTimeCustomActivity's minute tick: reloads the native ad on the UI thread.
 */
public class CustomMinuteTickTask extends TimerTask {
    public final SecondTimeCustomActivity activity;

    public CustomMinuteTickTask(SecondTimeCustomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(() -> SecondTimeCustomActivity.reloadAd(activity));
    }
}
