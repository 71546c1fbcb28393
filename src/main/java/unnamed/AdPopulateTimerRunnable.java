package unnamed;

import android.widget.TextView;

import com.app.anchor.rainsounds.home.SecondTimerActivity;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * SecondTimerActivity's native ad, once its body text has been laid out (see NativeAdBindRunnable).
 */
public class AdPopulateTimerRunnable extends NativeAdBindRunnable {
    public AdPopulateTimerRunnable(SecondTimerActivity activity, TextView body, UnifiedNativeAdView adView, UnifiedNativeAd ad) {
        super(activity, body, adView, ad);
    }
}
