package unnamed;

import java.util.TimerTask;

import com.app.anchor.rainsounds.home.FavoriteActivity;

/**
 * FavoriteActivity's minute tick: reloads the native ad on the UI thread.
 */
public class FavoriteTimerTask extends TimerTask {
    public final FavoriteActivity activity;

    public FavoriteTimerTask(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(() -> FavoriteActivity.retryLoadAd(activity));
    }
}
