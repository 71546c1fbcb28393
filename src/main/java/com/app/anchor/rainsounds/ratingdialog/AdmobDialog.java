/*
 * Builds a title-less dialog from the exit layout and, when online and opened from HomeActivity,
 * fills its banner frame with a native ad. The ad is requested on each onCreate, and the loaded ad
 * object is kept in nativeAd. The yes button uses finishAffinity, which closes this activity and
 * the ones below it in the task that share its affinity.
 */
package com.app.anchor.rainsounds.ratingdialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatDialog;

import com.app.anchor.rainsounds.ApplicationMain;
import com.app.anchor.rainsounds.HomeActivity;
import com.app.anchor.rainsounds.Utils;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.dranovio.rain.relax.meditation.concentrate.R;

/**
 * The exit dialog: a quit message over a native ad, an exit button that closes the app and a stay
 * button that closes the dialog.
 */
public class AdmobDialog extends AppCompatDialog {
    /**
     * Used by the yes button and the ad loader; setActivity swaps it.
     */
    public Activity activity;
    public FrameLayout nativeBanner;
    public UnifiedNativeAd nativeAd;

    public AdmobDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_exit);
        // A transparent window background lets the layout's own shape show.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        nativeBanner = findViewById(R.id.nativeBanner);
        findViewById(R.id.yes).setOnClickListener(v -> {
            // Dismissed before finishAffinity, so the dialog's window is removed before the
            // activities close.
            dismiss();
            activity.finishAffinity();
        });
        findViewById(R.id.no).setOnClickListener(v -> dismiss());
        loadNativeAd();
    }

    public void loadNativeAd() {
        // The cast below needs a HomeActivity, and with no network no request is made.
        if (!Utils.isInternetAvailable(activity) || !(activity instanceof HomeActivity)) return;
        new AdLoader.Builder(activity, ApplicationMain.NATIVE_ADVANCED_AD_UNIT_ID_DIALOG)
                .forUnifiedNativeAd(ad -> {
                    // Held so the ad object stays referenced while it is shown.
                    nativeAd = ad;
                    UnifiedNativeAdView adView = (UnifiedNativeAdView) getLayoutInflater().inflate(R.layout.ad_unified, null);
                    HomeActivity.populateNativeAdView((HomeActivity) activity, ad, adView);
                    // Any earlier ad view is removed first, so only the newest ad shows.
                    nativeBanner.removeAllViews();
                    nativeBanner.addView(adView);
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }
}
