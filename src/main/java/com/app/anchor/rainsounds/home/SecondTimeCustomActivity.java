/*
 * Lets the user pick a custom sleep-timer length on an hour wheel and a minute wheel, and hands
 * that length to PlayerServiceCustom. onCreate binds to the service, starts a native ad load and
 * sets up the wheels. The wheel listeners keep the hours and minutes fields current. onClickSave
 * turns those fields into milliseconds, but only once the service connection has delivered a
 * binder and set bound. The activity finishes with a "started" boolean extra that tells the caller
 * whether a timer was set. While the activity is resumed, a java.util.Timer runs
 * CustomMinuteTickTask once a minute, and each loaded native ad is placed in nativeBanner after a
 * short delay on the main thread.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.anchor.rainsounds.Utils;
import com.app.anchor.rainsounds.player.PlayerServiceCustom;
import com.app.anchor.rainsounds.player.WheelAdapterTimer;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.dranovio.rain.relax.meditation.concentrate.R;
import com.super_rabbit.wheel_picker.OnValueChangeListener;
import com.super_rabbit.wheel_picker.WheelPicker;

import java.util.Timer;

import unnamed.AdPopulateRunnable;
import unnamed.CustomMinuteTickTask;

public class SecondTimeCustomActivity extends AppCompatActivity {

    @BindView(R.id.hourPicker)
    public WheelPicker hourPicker;
    @BindView(R.id.minutesPicker)
    public WheelPicker minutesPicker;
    @BindView(R.id.backButton)
    public AppCompatImageView backButton;
    @BindView(R.id.nativeBanner)
    public FrameLayout nativeBanner;

    /**
     * Set from the binder in onServiceConnected and cleared on disconnect, so it can be used only
     * while bound is true.
     */
    public PlayerServiceCustom playerService;
    public boolean bound = false;

    public UnifiedNativeAd nativeAd;
    public UnifiedNativeAdView adView;
    /**
     * Exists only between onResume and onPause; onPause cancels it and sets it to null.
     */
    public Timer timer;
    /**
     * Kept so that showToast can cancel the toast it showed before.
     */
    public Toast toast;
    /**
     * Starts at 15 to match the minute wheel's initial scroll to "15", so saving without touching
     * the wheels sets 15 minutes.
     */
    public int minutes = 15;
    /**
     * Stays 0 until the hour wheel reports a change.
     */
    public int hours;

    @OnClick(R.id.buttonCancel)
    public void onClickCancel() {
        finishWithResult(false);
    }

    @OnClick(R.id.buttonSave)
    public void onClickSave() {
        // Before the service connects, nothing is started or set, and the caller receives
        // started=false.
        if (bound) {
            // Starting the service, not only binding to it, keeps it running after onDestroy
            // unbinds this activity.
            startService(new Intent(this, PlayerServiceCustom.class));

            // Casting to long before multiplying keeps the arithmetic in long. For example, 23 h
            // 59 min gives 23·3,600,000 + 59·60,000 = 86,340,000 ms.
            final long minuteToTimer = minutes * (long) 1000 * 60;
            final long hourToTimer = hours * (long) 1000 * 60 * 60;
            final long timeInMillis = hourToTimer + minuteToTimer;
            playerService.setTimer(timeInMillis);
            showToast();
        }

        // The result mirrors bound, so "started" is true only when the timer was actually handed
        // to the service.
        finishWithResult(bound);
    }

    @OnClick(R.id.backButton)
    public void onClickBack() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Returns RESULT_OK with no "started" extra, so a caller that reads it with a default sees
        // that default.
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timer_custom);
        ButterKnife.bind(this);
        try {


            // Window styling is wrapped in try; any exception is ignored so that binding and setup
            // below still run.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // Only on KitKat is the translucent-status flag used to let content show through the
            // status bar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, true);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // These flags lay the content out behind the status bar, which is why the back
                // button needs the manual top margin further down.
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // From Lollipop on, the translucent flag is cleared and the status bar is made
                // transparent by colour instead.
                setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
                getWindow().setStatusBarColor(Color.TRANSPARENT);
                getWindow().setNavigationBarColor(getResources().getColor(R.color.main_bg));
            }
        } catch (Exception e) {
        }
        // Binding here gives the connection time to arrive before Save is pressed;
        // BIND_AUTO_CREATE creates the service if it is not running.
        bindService(new Intent(this, PlayerServiceCustom.class), serviceConnection, Context.BIND_AUTO_CREATE);
        loadAd();

        setupWheelPickers();

        final int leftMargin = getResources().getDimensionPixelSize(R.dimen._25sdp);
        final int statusBarHeight = Utils.getStatusBarHeight(this);
        // Because the layout is fullscreen, the top margin adds the status bar height so the back
        // button sits below it.
        final int topMargin = statusBarHeight + getResources().getDimensionPixelSize(R.dimen._20sdp);

        // These are new WRAP_CONTENT params, so any rules the back button had in its layout file
        // are replaced.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(leftMargin, topMargin, 0, 0);
        backButton.setLayoutParams(layoutParams);
    }

    private void setupWheelPickers() {
        // The minute wheel offers 1–59 and the hour wheel 0–23, so the longest timer is 23 h 59
        // min and the shortest is 1 min.
        minutesPicker.setAdapter(new WheelAdapterTimer(1, 59));
        minutesPicker.scrollToValue("15");
        hourPicker.setAdapter(new WheelAdapterTimer(0, 23));

        minutesPicker.setOnValueChangeListener(new OnValueChangeListener() {

            @Override
            public void onValueChange(@NonNull WheelPicker picker, @NonNull String oldVal, @NonNull String newVal) {
                // Wheel values arrive as strings and are parsed to int here; the fields are read
                // only when Save is pressed.
                minutes = Integer.parseInt(newVal);
            }
        });
        hourPicker.setOnValueChangeListener(new OnValueChangeListener() {

            @Override
            public void onValueChange(@NonNull WheelPicker picker, @NonNull String oldVal, @NonNull String newVal) {
                hours  = Integer.parseInt(newVal);
            }
        });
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


            // If timer is null, for example because onResume failed, this throws and the catch
            // ignores it. A cancelled Timer cannot be scheduled again, which is why it is dropped
            // and onResume builds a new one.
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
            // The first tick comes 60 s after resuming, then every 60 s, on the Timer's own
            // background thread.
            this.timer.schedule(new CustomMinuteTickTask(this), 60 * 1000, 60 * 1000);
        } catch (Exception e) {
        }
    }

    /**
     * Replaces any toast still showing with a fresh one built from the custom toast layout, placed
     * _75sdp above the bottom of the screen.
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
     * Sets or clears the given bits in the window flags; for example, on=false applies flags &=
     * ~bits. The attributes are written back with setAttributes so the change takes effect.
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
     * Android calls these callbacks on the main thread. The cast assumes the service returns its
     * LocalBinder, so the service runs in this process.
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
     * Always uses RESULT_OK; the caller tells a set timer from a cancel only by the "started"
     * extra.
     */
    public void finishWithResult(boolean started) {
        Intent intent = new Intent();
        intent.putExtra("started", started);
        setResult(RESULT_OK, intent);
        finish();
    }

    // Retries loading the native ad after a failed load.
    public static void reloadAd(SecondTimeCustomActivity activity) {
        activity.loadAd();
    }

    /**
     * Copies each ad asset into its view and registers that view with the UnifiedNativeAdView.
     * setNativeAd comes last, after every asset view is registered. The icon is optional: with no
     * icon, the ImageView keeps its layout content.
     */
    public static void populateAdView(SecondTimeCustomActivity activity, UnifiedNativeAd ad, UnifiedNativeAdView view) {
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
        // AdPopulateRunnable is queued on descView, so it runs later on the UI thread rather than
        // during this call.
        descView.post(new AdPopulateRunnable(activity, descView, view, ad));
        view.setNativeAd(ad);
    }

    public final void loadAd() {
        // Without a connection it returns at once and schedules nothing, so no ad appears until
        // loadAd is called again.
        boolean internetAvailable = Utils.isInternetAvailable(SecondTimeCustomActivity.this);
        if (!internetAvailable) {
            return;
        }

        AdLoader.Builder builder = new AdLoader.Builder(SecondTimeCustomActivity.this, "ca-app-pub-0000000000000000/0000000000");

        final String TEST_DEVICE_ID2 = "4FD301BA118AC0FAAEA47E4D9A6B485F";

        // Each loaded ad is applied 655 ms later on the main looper, where all view work here must
        // happen.
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(final UnifiedNativeAd unifiedNativeAd) {
                try {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // The previous ad is destroyed before the new one takes its place,
                                // so only one is held.
                                if (nativeAd != null) {
                                    nativeAd.destroy();
                                }
                                nativeAd = unifiedNativeAd;

                                // The ad view is inflated with no parent and is attached only
                                // through nativeBanner.addView below.
                                adView = (UnifiedNativeAdView) getLayoutInflater().inflate(R.layout.ad_unified, null);

                                try {
                                    // If populating throws, the error is ignored and the view is
                                    // still added to the banner.
                                    populateAdView(SecondTimeCustomActivity.this, unifiedNativeAd, adView);
                                } catch (Exception unused) {

                                }
                                // Clearing the banner first means each new ad replaces the old
                                // view instead of stacking below it.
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
        // Video assets in the ad start muted.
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
                // Each failure starts a new request through reloadAd, which goes through the
                // connectivity check again.
                reloadAd(SecondTimeCustomActivity.this);
            }
        }).build();

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Registers two devices as test devices for this request.
        adRequestBuilder.addTestDevice("823DB0DA87C2E979ADA330DAD5A17755");
        adRequestBuilder.addTestDevice(TEST_DEVICE_ID2);
        adLoader.loadAd(adRequestBuilder.build());
    }
}
