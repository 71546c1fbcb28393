package unnamed;

import com.app.anchor.rainsounds.AdManager;
import com.google.android.gms.ads.AdListener;

/**
 * Loads the next interstitial once the shown one is closed.
 */
public class AdManagerListener extends AdListener {
    public final AdManager adManager;

    public AdManagerListener(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onAdClosed() {
        AdManager.loadAd();
    }
}
