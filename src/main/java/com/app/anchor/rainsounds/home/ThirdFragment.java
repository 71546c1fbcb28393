/*
 * Handles the settings tab's buttons through ButterKnife. The ad row asks SupportUsAdManager to
 * show an ad. The other rows open the store page for this app's package, write a mail to the
 * feedback address, or share text that carries the same store link. Every intent goes through
 * start, so a device with no app for one does nothing.
 */
package com.app.anchor.rainsounds.home;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.anchor.rainsounds.AbstractFragment;
import com.app.anchor.rainsounds.SupportUsAdManager;
import com.dranovio.rain.relax.meditation.concentrate.R;

/**
 * Settings tab: share the app, send feedback, more apps on the store, and support us through an
 * interstitial ad.
 */
public class ThirdFragment extends AbstractFragment {
    /**
     * Points at a listing only once a package name is appended.
     */
    public static final String STORE_URL = "https://play.google.com/store/apps/details?id=";

    @BindView(R.id.mainLayout)
    public RelativeLayout mainLayout;
    public SupportUsAdManager supportUsAdManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        ButterKnife.bind(this, view);
        // homeActivity is already set here, because onAttach runs before onCreateView.
        supportUsAdManager = new SupportUsAdManager(homeActivity);
        return view;
    }

    @OnClick(R.id.adLayout)
    public void onClickAdLayout() {
        supportUsAdManager.showAd();
    }

    @OnClick(R.id.moreApps)
    public void onClickMoreApps() {
        openUrl(STORE_URL + homeActivity.getPackageName());
    }

    @OnClick(R.id.feedback)
    public void onClickFedback() {
        // ACTION_SENDTO with a mailto address limits the choices to mail apps.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.feedback_email)));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_subject) + " - " + getString(R.string.app_name));
        start(Intent.createChooser(intent, getString(R.string.feedback)));
    }

    @OnClick(R.id.share)
    public void onClickShare() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The store link fills the placeholder in share_text.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text, STORE_URL + homeActivity.getPackageName()));
        start(Intent.createChooser(intent, getString(R.string.share_app)));
    }

    public void openUrl(String url) {
        start(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Swallows ActivityNotFoundException, so a missing handler leaves the screen as it is instead
     * of crashing.
     */
    public void start(Intent intent) {
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
