/*
 * Offers sleep-timer presets of 15, 30, 60 and 120 minutes, an off option, and a custom option
 * that opens SecondTimeCustomActivity. Each preset acts only once the bound PlayerServiceCustom
 * connection has arrived. A preset starts the service, sets the timer, shows a toast and finishes.
 * The activity returns a "started" or "cancel" extra to its caller. The custom screen's result is
 * read in onActivityResult, and this activity closes too if that screen set a timer. Service
 * binding, window styling, the per-minute MinuteTickTask and native ad loading work the same way
 * as in SecondTimeCustomActivity.
 */
package com.app.anchor.rainsounds.home;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.anchor.rainsounds.Utils;
import com.app.anchor.rainsounds.player.PlayerServiceCustom;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.dranovio.rain.relax.meditation.concentrate.R;

import java.util.Timer;

import unnamed.AdPopulateTimerRunnable;
import unnamed.MinuteTickTask;

public class SecondTimerActivity extends AppCompatActivity {

    @BindView(R.id.backButton)
    public AppCompatImageView backButton;
    @BindView(R.id.nativeBanner)
    public FrameLayout nativeBanner;
    @BindView(R.id.titleTv)
    public TextView titleTv;

    public Toast toast;
    /**
     * Valid only while bound is true; set and cleared by serviceConnection.
     */
    public PlayerServiceCustom playerService;
    public UnifiedNativeAd nativeAd;
    public UnifiedNativeAdView adView;
    public boolean bound = false;
    /**
     * Set true by a preset, or copied from the custom screen's result, and sent back by
     * finishWithResult.
     */
    public boolean started;
    /**
     * Created in onResume and cancelled and set to null in onPause, because a cancelled Timer
     * cannot be reused.
     */
    public Timer timer;

    @OnClick(R.id.buttonCancel)
    public void onClickCancel() {
        // started is still false here unless an earlier path set it, so the caller normally sees
        // no timer set.
        finishWithResult();
    }

    @OnClick(R.id.tv15mins)
    public void onClick15Mins() {
        // If the service has not connected yet, the tap is ignored and the screen stays open.
        if (bound) {
            startPlayerService();
            // 15 · 60,000 = 900,000 ms.
            playerService.setTimer(15 * (long) 1000 * 60);
            started = true;
            showToast();
            finishWithResult();
        }
    }

    @OnClick(R.id.tv1hour)
    public void onClick1Hour() {
        if (bound) {
            startPlayerService();
            // 60 · 60,000 = 3,600,000 ms, one hour.
            playerService.setTimer(60 * (long) 1000 * 60);
            started = true;
            showToast();
            finishWithResult();
        }
    }

    @OnClick(R.id.tv2hours)
    public void onClick2Hours() {
        if (bound) {
            startPlayerService();
            // 120 · 60,000 = 7,200,000 ms, two hours.
            playerService.setTimer(120 * (long) 1000 * 60);
            started = true;
            showToast();
            finishWithResult();
        }
    }

    @OnClick(R.id.tv30mins)
    public void onClick30Mins() {
        if (bound) {
            startPlayerService();
            playerService.setTimer(30 * (long) 1000 * 60);
            started = true;
            showToast();
            finishWithResult();
        }
    }

    @OnClick(R.id.tvCustom)
    public void onClickCustom() {
        final Intent intent = new Intent(this, SecondTimeCustomActivity.class);
        // The request code 53 is matched in onActivityResult to recognise the custom screen's
        // reply.
        startActivityForResult(intent, 53);
    }

    @OnClick(R.id.tvOff)
    public void onClickOff() {
        // Cancels the running timer only if the service is connected, yet the result still reports
        // "cancel"=true.
        if (bound) {
            playerService.cancelTimer();
        }

        Intent intent = new Intent();
        intent.putExtra("cancel", true);
        setResult(RESULT_OK, intent);
        finish();
    }

    @OnClick(R.id.backButton)
    public void onClickBack() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Returns RESULT_OK with an empty Intent, so a caller reading "started" or "cancel" sees
        // its default.
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timer);
        ButterKnife.bind(this);
        // Forces portrait and lays the content out behind a transparent status bar; any exception
        // is ignored so setup continues.
        try {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, true);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
                getWindow().setStatusBarColor(Color.TRANSPARENT);
                getWindow().setNavigationBarColor(getResources().getColor(R.color.main_bg));
            }
        } catch (Exception e) {
        }
        // Binding early gives the connection time to arrive before a preset is tapped;
        // BIND_AUTO_CREATE creates the service if needed.
        bindService(new Intent(this, PlayerServiceCustom.class), serviceConnection, Context.BIND_AUTO_CREATE);

        loadAd();

        final int leftMargin = getResources().getDimensionPixelSize(R.dimen._25sdp);
        // The fullscreen layout draws under the status bar, so its height is added to push the
        // back button below it.
        final int topMargin = Utils.getStatusBarHeight(this) + getResources().getDimensionPixelSize(R.dimen._20sdp);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(leftMargin, topMargin, 0, 0);
        backButton.setLayoutParams(layoutParams);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Unbinds, connected or not. The connection is held from onCreate until this point.
            unbindService(serviceConnection);
            bound = false;
        } catch (Exception e) {
        }
        // Releases the ad currently shown, if any.
        if (nativeAd != null)
            nativeAd.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        try {

            // If onResume failed and timer is null, the exception is caught and ignored.
            timer.cancel();
            timer.purge();
            timer = null;
        } catch (Exception e) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            this.timer = new Timer();
            // MinuteTickTask first runs 60 s after resume, then every 60 s, on the Timer's
            // background thread.
            this.timer.schedule(new MinuteTickTask(this), 60 * 1000, 60 * 1000);
        } catch (Exception e) {

        }
    }

    /**
     * Cancels any earlier toast, then shows the custom layout _75sdp above the bottom of the
     * screen.
     */
    public void showToast() {
        if (toast != null) {
            toast.cancel();
        }

        LayoutInflater inflater = getLayoutInflater();
        final View toastView = inflater.inflate(R.layout.toast, findViewById(R.id.toast_layout_root));

        TextView text = toastView.findViewById(R.id.text);
        text.setText(R.string.alarm_set_for);

        toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.BOTTOM, 0, getResources().getDimensionPixelSize(R.dimen._75sdp));
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(toastView);
        toast.show();
    }

    /**
     * Sets the bits with OR when on is true and clears them with AND-NOT otherwise, then writes
     * the attributes back so the window applies them.
     */
    public static void setWindowFlag(Activity activity, final int bits, boolean on) {
        Window win = activity.getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }

    /**
     * Called on the main thread; the cast to LocalBinder assumes the service runs in this process.
     */
    public ServiceConnection serviceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            PlayerServiceCustom.LocalBinder binder = (PlayerServiceCustom.LocalBinder) service;
            playerService = binder.getService();
            bound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            playerService = null;
            bound = false;
        }
    };

    /**
     * Starting the service as well as binding to it keeps it alive after onDestroy unbinds.
     */
    public final void startPlayerService() {
        startService(new Intent(this, PlayerServiceCustom.class));
    }

    public final void finishWithResult() {
        Intent intent = new Intent();
        intent.putExtra("started", started);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * SecondTimeCustomActivity always sends RESULT_OK with an Intent. Cancel there sends
     * started=false and back sends no extra, so either way this screen stays open and only a saved
     * timer closes it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == 53 && resultCode == RESULT_OK) {
            // Overwrites any earlier value of started with the custom screen's answer, defaulting
            // to false.
            started = data.getBooleanExtra("started", false);
            if (started) {
                finishWithResult();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    // Retries loading the native ad after a failed load.
    public static void reloadAd(SecondTimerActivity activity) {
        activity.loadAd();
    }

    /**
     * Fills each ad asset into its view and registers that view with the UnifiedNativeAdView;
     * setNativeAd is called last, after the asset views are registered. The icon is set only when
     * the ad has one.
     */
    public static void populateAdView(SecondTimerActivity activity, UnifiedNativeAd ad, UnifiedNativeAdView view) {
        view.setMediaView(view.findViewById(R.id.ad_media));
        TextView titleView = view.findViewById(R.id.tv_title);
        titleView.setText(ad.getHeadline());
        view.setHeadlineView(titleView);
        TextView descView = view.findViewById(R.id.tv_desc);
        descView.setSelected(true);
        descView.setText(ad.getBody());
        view.setBodyView(descView);
        ImageView iconView = view.findViewById(R.id.iv_icon);
        if (ad.getIcon() != null) {
            iconView.setImageDrawable(ad.getIcon().getDrawable());
        }
        view.setIconView(iconView);
        view.setImageView(view.findViewById(R.id.ad_imageFull));
        ((TextView) view.findViewById(R.id.btn_click)).setText(ad.getCallToAction());
        view.setCallToActionView(view.findViewById(R.id.actionFrame));
        // AdPopulateTimerRunnable is posted on descView, so it runs later on the UI thread.
        descView.post(new AdPopulateTimerRunnable(activity, descView, view, ad));
        view.setNativeAd(ad);
    }

    public final void loadAd() {
        // Without a connection nothing is requested, and nothing here retries.
        boolean internetAvailable = Utils.isInternetAvailable(SecondTimerActivity.this);
        if (!internetAvailable) {
            return;
        }

        AdLoader.Builder builder = new AdLoader.Builder(SecondTimerActivity.this, "ca-app-pub-0000000000000000/0000000000");

        final String TEST_DEVICE_ID2 = "4FD301BA118AC0FAAEA47E4D9A6B485F";

        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(final UnifiedNativeAd unifiedNativeAd) {
                try {
                    // The loaded ad is applied 655 ms later on the main looper, where the view
                    // changes must happen.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // The old ad is destroyed before the new one is stored, so only
                                // one is held.
                                if (nativeAd != null) {
                                    nativeAd.destroy();
                                }
                                nativeAd = unifiedNativeAd;

                                adView = (UnifiedNativeAdView) getLayoutInflater().inflate(R.layout.ad_unified, null);

                                try {
                                    // A failure while populating is ignored, and the ad view is
                                    // still added.
                                    populateAdView(SecondTimerActivity.this, unifiedNativeAd, adView);
                                } catch (Exception unused) {

                                }
                                // Clearing the banner keeps exactly one ad view in it.
                                nativeBanner.removeAllViews();
                                nativeBanner.addView(adView);
                            } catch (Exception unused) {

                            }
                        }
                    }, 655);
                } catch (Exception e) {

                }
            }
        });
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();

        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build();

        builder.withNativeAdOptions(adOptions);

        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Every failure issues a fresh request through reloadAd, which checks connectivity
                // again first.
                reloadAd(SecondTimerActivity.this);
            }
        }).build();

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Registers two devices as test devices for this request.
        adRequestBuilder.addTestDevice("823DB0DA87C2E979ADA330DAD5A17755");
        adRequestBuilder.addTestDevice(TEST_DEVICE_ID2);
        adLoader.loadAd(adRequestBuilder.build());
    }
}
