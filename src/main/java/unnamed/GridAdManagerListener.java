package unnamed;

import com.app.anchor.rainsounds.GridInterstitialAdManager;
import com.google.android.gms.ads.AdListener;

/**
 * A loaded interstitial shows the home grid's ad box; after one is closed the next is loaded.
 */
public class GridAdManagerListener extends AdListener {
    public final GridInterstitialAdManager adManager;

    public GridAdManagerListener(GridInterstitialAdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onAdLoaded() {
        adManager.fragment.showAdBox();
    }

    @Override
    public void onAdClosed() {
        GridInterstitialAdManager.loadAd();
    }
}
