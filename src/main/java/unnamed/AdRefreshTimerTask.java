package unnamed;

import java.util.TimerTask;

import com.app.anchor.rainsounds.HomeActivity;

/**
 * HomeActivity's minute tick: reloads the native ad on the UI thread.
 */
public class AdRefreshTimerTask extends TimerTask {
    public final HomeActivity activity;

    public AdRefreshTimerTask(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(() -> HomeActivity.reloadNativeAd(activity));
    }
}
