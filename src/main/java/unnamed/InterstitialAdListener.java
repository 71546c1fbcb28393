package unnamed;

import com.app.anchor.rainsounds.SupportUsAdManager;
import com.google.android.gms.ads.AdListener;

/**
 * Loads the next support-us interstitial once the shown one is closed.
 */
public class InterstitialAdListener extends AdListener {
    public final SupportUsAdManager adManager;

    public InterstitialAdListener(SupportUsAdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onAdClosed() {
        SupportUsAdManager.loadInterstitial();
    }
}
