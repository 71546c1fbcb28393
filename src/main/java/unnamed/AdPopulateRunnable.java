package unnamed;

import android.widget.TextView;

import com.app.anchor.rainsounds.home.SecondTimeCustomActivity;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * SecondTimeCustomActivity's native ad, once its body text has been laid out (see NativeAdBindRunnable).
 */
public class AdPopulateRunnable extends NativeAdBindRunnable {
    public AdPopulateRunnable(SecondTimeCustomActivity activity, TextView body, UnifiedNativeAdView adView, UnifiedNativeAd ad) {
        super(activity, body, adView, ad);
    }
}
