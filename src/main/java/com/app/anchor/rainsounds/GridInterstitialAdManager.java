/*
 * Loads and shows an interstitial ad for the main grid screen, using the grid fragment's
 * homeActivity as the context. The constructor creates the ad, attaches a GridAdManagerListener
 * that holds this manager, and starts a load. The ad is kept in a static field, so a newer manager
 * replaces the ad that older ones and loadAd use.
 */
package com.app.anchor.rainsounds;

import android.content.Context;

import com.app.anchor.rainsounds.home.MainGridFragment;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.GridAdManagerListener;

public class GridInterstitialAdManager {
    public MainGridFragment fragment;
    public Context context;
    public static InterstitialAd interstitialAd;
    public GridInterstitialAdManager(MainGridFragment fragment) {
        try {
            this.fragment = fragment;
            context = fragment.homeActivity;
            interstitialAd = new InterstitialAd(context);
            interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
            interstitialAd.setAdListener(new GridAdManagerListener(this));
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
    public void showAd(){
        try {
            // Unlike AdManager, there is no once-only flag and no delay here, so every call made
            // while an ad is loaded shows it immediately.
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        }
        catch (Exception e) {
        }
    }
}
