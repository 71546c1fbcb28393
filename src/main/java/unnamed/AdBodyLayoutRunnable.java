package unnamed;

import android.widget.TextView;

import com.app.anchor.rainsounds.home.FavoriteActivity;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * FavoriteActivity's native ad, once its body text has been laid out (see NativeAdBindRunnable).
 */
public class AdBodyLayoutRunnable extends NativeAdBindRunnable {
    public AdBodyLayoutRunnable(FavoriteActivity activity, TextView body, UnifiedNativeAdView adView, UnifiedNativeAd ad) {
        super(activity, body, adView, ad);
    }
}
