/*
 * Wraps one interstitial ad from the Google Mobile Ads SDK. The constructor creates the ad,
 * attaches an AdManagerListener that holds this manager, and starts the first load. showAd shows
 * the ad at most once per manager, after a short delay on the main thread, and only if loading has
 * finished. The ad is kept in a static field, so each new manager replaces the ad that every
 * instance and the static loadAd use.
 */
package com.app.anchor.rainsounds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.AdManagerListener;

public class AdManager {
    public Context context;
    public static InterstitialAd interstitialAd;
    public AdManager(Context context) {
        try {
            this.context = context;
            interstitialAd = new InterstitialAd(context);
            interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
            interstitialAd.setAdListener(new AdManagerListener(this));
            loadAd();
        }
        catch (Exception e) {
        }
    }
    public static void loadAd(){
        try {
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice(ApplicationMain.TEST_DEVICE).addTestDevice(ApplicationMain.TEST_DEVICE_2).build();
            interstitialAd.loadAd(adRequest);
        }
        catch (Exception e) {
        }
    }
    /**
     * This is set before the delayed show runs, so a second call is ignored even if the ad was not
     * yet loaded when the first one fired.
     */
    public boolean adShown = false;
    public void showAd(){
        if (adShown)
            return;
        adShown = true;
        try {
            // Posting to the main looper lets callers on any thread request the ad; the load check
            // and the show happen 800 ms later.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (interstitialAd != null && interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                    }
                    catch (Exception e) {
                    }
                }
            }, 800);
        }
        catch (Exception e) {
        }
    }
}
