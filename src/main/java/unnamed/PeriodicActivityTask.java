package unnamed;

import java.util.TimerTask;

import com.app.anchor.rainsounds.player.PlayerActivity;

/**
 * PlayerActivity's minute tick: reloads the native ad on the UI thread.
 */
public class PeriodicActivityTask extends TimerTask {
    public final PlayerActivity activity;

    public PeriodicActivityTask(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(() -> PlayerActivity.reloadAd(activity));
    }
}
