package unnamed;

import android.widget.TextView;

import com.app.anchor.rainsounds.player.PlayerActivity;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * PlayerActivity's native ad, once its body text has been laid out (see NativeAdBindRunnable).
 */
public class NativeAdPopulator extends NativeAdBindRunnable {
    public NativeAdPopulator(PlayerActivity activity, TextView body, UnifiedNativeAdView adView, UnifiedNativeAd ad) {
        super(activity, body, adView, ad);
    }
}
