/*
 * Holds one interstitial ad in a static field shared by all instances: each constructor replaces
 * it with a new ad and starts loading it, and showAd displays it only if loading has finished. Any
 * exception in these calls is swallowed, so a failure leaves the ad unshown rather than stopping
 * the caller.
 */
package com.app.anchor.rainsounds;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.InterstitialAdListener;

public class SupportUsAdManager {
    public Context context;
    public static InterstitialAd interstitialAd;


    public SupportUsAdManager(Context context) {
        try {
            this.context = context;
            interstitialAd = new InterstitialAd(context);
            interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
            interstitialAd.setAdListener(new InterstitialAdListener(this));
            loadInterstitial();
        } catch (Exception e) {

        }
    }

    /**
     * Static so it can be called without an instance; called before any constructor has run, the
     * null field throws inside the try and nothing happens.
     */
    public static void loadInterstitial() {
        try {
            AdRequest.Builder builder = new AdRequest.Builder();
            builder.addTestDevice("823DB0DA87C2E979ADA330DAD5A17755");
            builder.addTestDevice("4FD301BA118AC0FAAEA47E4D9A6B485F");
            AdRequest adRequest = builder.build();
            interstitialAd.loadAd(adRequest);
        } catch (Exception e) {

        }
    }

    /**
     * Does nothing while the ad is missing or still loading; it does not start a load itself.
     */
    public void showAd() {
        try {
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        } catch (Exception e) {

        }
    }


}
