package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Runs once the native ad's body text has been laid out: an ad without body text gives up the
 * row, and a body that does not fit keeps scrolling as a marquee.
 */
public class NativeAdBindRunnable implements Runnable {
    public final Activity activity;
    public final TextView body;
    public final UnifiedNativeAdView adView;
    public final UnifiedNativeAd ad;

    public NativeAdBindRunnable(Activity activity, TextView body, UnifiedNativeAdView adView, UnifiedNativeAd ad) {
        this.activity = activity;
        this.body = body;
        this.adView = adView;
        this.ad = ad;
    }

    @Override
    public void run() {
        if (activity.isFinishing()) return;
        boolean hasBody = ad.getBody() != null && !ad.getBody().isEmpty();
        body.setVisibility(hasBody ? View.VISIBLE : View.GONE);
        body.setSelected(hasBody);
    }
}
