/*
 * Runs the three-tab home screen: a view pager of three fragments switched by a bottom navigation
 * bar, a native ad banner, a rewarded video that unlocks more sounds, and an exit dialog. onCreate
 * styles the window, starts the ad SDK, requests the first native and rewarded ads, then builds
 * the pager. onResume schedules AdRefreshTimerTask every minute and onPause cancels it, so it runs
 * only while the screen is in front. The REWARD_SOUND preference is shared state: once a reward is
 * paid it stays true, which skips the rewarded ad load, makes handleSoundRewardAds return true at
 * once and raises getMaxSoundCount from 3 to 8.
 */
package com.app.anchor.rainsounds;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.anchor.rainsounds.dialogs.CustomDialog;
import com.app.anchor.rainsounds.home.CustomViewPager;
import com.app.anchor.rainsounds.home.MainGridFragment;
import com.app.anchor.rainsounds.home.SecondFragment;
import com.app.anchor.rainsounds.home.ThirdFragment;
import com.app.anchor.rainsounds.ratingdialog.AdmobDialog;
import com.app.anchor.rainsounds.ratingdialog.RatingDialog;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pixplicity.easyprefs.library.Prefs;
import com.dranovio.rain.relax.meditation.concentrate.R;

import java.util.Timer;

import org.greenrobot.eventbus.EventBus;

import unnamed.AdRefreshTimerTask;
import unnamed.NativeAdBindRunnable;

/**
 * Acts as both the navigation bar's selection listener and the rewarded video listener, so tab
 * switches and reward events both land in this activity.
 */
public class HomeActivity extends AppCompatActivity implements BottomNavigationView.OnNavigationItemSelectedListener , RewardedVideoAdListener {

    /**
     * The three bound views are assigned by ButterKnife.bind in onCreate and are null before that
     * call and after an unbind.
     */
    @BindView(R.id.viewPager)
    public CustomViewPager viewPager;
    @BindView(R.id.navigationView)
    public BottomNavigationView navigationView;
    @BindView(R.id.nativeBanner)
    public FrameLayout nativeBanner;
    /**
     * Exists only between onResume and onPause; it is null while paused and a new Timer is made on
     * each resume.
     */
    public Timer timer;
    /**
     * Page index 0, 1 or 2 last chosen from the navigation bar; onBackPressed uses it to decide
     * between going home and offering exit.
     */
    public int currentTab;
    /**
     * The ad now shown in nativeBanner; a newly loaded ad destroys this one before taking its
     * place.
     */
    public UnifiedNativeAd nativeAd;
    public UnifiedNativeAdView nativeAdView;

    public AdManager adManager;
    /**
     * Stays null when the reward was already earned before onCreate, which is why the lifecycle
     * methods check it before use.
     */
    public RewardedVideoAd rewardedVideoAd;
    /**
     * Set when the user asked for a rewarded video while offline; the next Yes tap with a
     * connection starts a fresh load and clears it.
     */
    public boolean waitingForInternet;
    public AdmobDialog exitDialog;
    /**
     * Time in milliseconds of the last back press inside the exit dialog, compared against a 1000
     * ms window for the double press.
     */
    public long lastBackPressTime;
    /**
     * Preference key for the unlocked state; in this class it is only ever written as true.
     */
    public static final String REWARD_SOUND = "REWARD_SOUND";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Must follow setContentView so the bound views exist; viewPager and navigationView are
        // used further down in this method.
        ButterKnife.bind(HomeActivity.this);
        // Window styling failures are swallowed, leaving the default window but letting the screen
        // open.
        try {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // Only on API 19 and 20 is the translucent status flag turned on; from API 21 the flag
            // is cleared and a transparent status bar colour is used instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, true);
            }
            // These flags let the content lay out behind the status bar on API 19 and later.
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
        try {
            // SDK start-up errors are ignored, so the screen still opens without ads.
            MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
            MobileAds.setAppMuted(true);
        } catch (Exception e) {
        }

        loadNativeAd();
        // The rewarded ad is requested only while the reward has not yet been earned.
        if (!Prefs.getBoolean(REWARD_SOUND, false)) {
            rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
            rewardedVideoAd.setRewardedVideoAdListener(this);
            rewardedVideoAd.loadAd("YOUR_REWARDED_AD_UNIT_ID",
                    new AdRequest.Builder().build());
        }

        adManager = new AdManager(getApplicationContext());
        exitDialog = new AdmobDialog(HomeActivity.this);
        // A state pager adapter over three fixed pages; getItem creates a new fragment each time
        // it is asked.
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            @NonNull
            public Fragment getItem(int position) {
                // Positions 0, 1 and 2 map to the three fragments; any other position falls back
                // to the grid fragment.
                switch (position) {
                    case 0:
                        return new MainGridFragment();
                    case 1:
                        return new SecondFragment();
                    case 2:
                        return new ThirdFragment();
                    default:
                        return new MainGridFragment();
                }
            }

            @Override
            public int getCount() {
                return 3;
            }
        });

        // A limit of 3 on each side covers all three pages, so switching tabs never removes a
        // page's fragment.
        viewPager.setOffscreenPageLimit(3);
        try {
            // Only when the pager's first child is a RecyclerView is its overscroll effect turned
            // off; otherwise nothing changes.
            View recyclerView = viewPager.getChildAt(0);
            if (recyclerView instanceof RecyclerView) {
                recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            }
        } catch (Exception e) {
        }
        // Raises the navigation bar above the pager in drawing order where the two overlap.
        navigationView.bringToFront();
        navigationView.setOnNavigationItemSelectedListener(this);

        // Shows the rating prompt 5000 ms after creation as a non-cancelable dialog; any exception
        // while building or showing it is ignored.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    RatingDialog ratingDialog = new RatingDialog.Builder(HomeActivity.this)
                            .session(4)
                            .negativeButtonText(HomeActivity.this.getString(R.string.rating_dialog_never))
                            .positiveButtonText(HomeActivity.this.getString(R.string.rating_dialog_maybe_later))
                            .playstoreUrl("https://play.google.com/store/apps/details?id=com.dranovio.rain.relax.meditation.concentrate")
                            .build();
                    ratingDialog.setCancelable(false);
                    ratingDialog.show();
                } catch (Exception e) {
                }
            }
        }, 5000);
    }

    /**
     * Releases the rewarded ad, the current native ad and the exit dialog's native ad; each is
     * checked first because any of them may not exist.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (rewardedVideoAd != null)
            rewardedVideoAd.destroy(this);
        if (nativeAd != null)
            nativeAd.destroy();
        if (exitDialog != null && exitDialog.nativeAd != null)
            exitDialog.nativeAd.destroy();
    }

    /**
     * Maps each menu id to a pager page and records it in currentTab; an unknown id changes
     * nothing, and returning true makes the tapped item show as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.navigation_home: {
                viewPager.setCurrentItem(0);
                currentTab = 0;
                break;
            }
            case R.id.navigation_custom: {
                viewPager.setCurrentItem(1);
                currentTab = 1;
                break;
            }
            case R.id.navigation_setting: {
                viewPager.setCurrentItem(2);
                currentTab = 2;
                break;
            }
        }
        return true;
    }

    /**
     * Stops the ad refresh timer while the screen is hidden.
     */
    @Override
    public void onPause() {
        super.onPause();
        try {
            // If the timer is already null this throws and the catch skips the rest, which is
            // harmless; a cancelled Timer cannot be reused, hence it is nulled here and rebuilt in
            // onResume.
            timer.cancel();
            timer.purge();
            timer = null;
        } catch (Exception e) {
        }
        if (rewardedVideoAd != null)
            rewardedVideoAd.pause(this);
    }

    /**
     * Resumes the rewarded ad and starts a new refresh timer.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (rewardedVideoAd != null)
            rewardedVideoAd.resume(this);
        try {
            timer = new Timer();
            // 1 * 60 * 1000 = 60000 ms, used both as the first delay and as the period, so the
            // first refresh comes a full minute after each resume.
            timer.schedule(new AdRefreshTimerTask(HomeActivity.this), 1 * 60 * 1000, 1 * 60 * 1000);
        } catch (Exception e) {
        }
    }

    /**
     * Static entry point that restarts the native ad load for code holding only the activity
     * reference, such as the load failure listener below.
     */
    public static void reloadNativeAd(HomeActivity activity) {
        activity.loadNativeAd();
    }

    /**
     * Returns at once when offline; otherwise requests one native ad whose view replaces the
     * banner content, and on failure immediately calls itself again, which stops when the
     * connection is gone.
     */
    public final void loadNativeAd() {
        if (!Utils.isInternetAvailable(this)) return;
        AdLoader.Builder builder = new AdLoader.Builder(this, "YOUR_NATIVE_AD_UNIT_ID");

        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(final UnifiedNativeAd unifiedNativeAd) {
                try {
                    // View work is posted to the main looper with a 655 ms delay, so the swap
                    // happens on the UI thread whatever thread delivered the ad.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Destroying the old ad before the field is overwritten ensures
                                // the replaced ad is released rather than lost.
                                if (nativeAd != null) {
                                    nativeAd.destroy();
                                }
                                nativeAd = unifiedNativeAd;
                                nativeAdView = (UnifiedNativeAdView) getLayoutInflater()
                                        .inflate(R.layout.ad_unified, null);
                                // A failure while filling the view is ignored and the view is
                                // still added, possibly only partly filled.
                                try {
                                    HomeActivity.populateNativeAdView(HomeActivity.this, unifiedNativeAd, nativeAdView);
                                } catch (Exception e) {
                                }
                                // Clearing first keeps exactly one ad view inside the banner.
                                nativeBanner.removeAllViews();
                                nativeBanner.addView(nativeAdView);
                            } catch (Exception e) {

                            }
                        }
                    }, 655);
                } catch (Exception e) {
                }
            }
        });

        // Video assets in the native ad start muted.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();

        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build();

        builder.withNativeAdOptions(adOptions);

        // Only a failure callback is added; success is handled by the unified native ad listener
        // set above.
        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Retries right away on failure
                HomeActivity.reloadNativeAd(HomeActivity.this);
            }
        }).build();
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.addTestDevice("823DB0DA87C2E979ADA330DAD5A17755");
        adRequestBuilder.addTestDevice("4FD301BA118AC0FAAEA47E4D9A6B485F");
        adLoader.loadAd(adRequestBuilder.build());
    }

    /**
     * Links each asset view in the ad layout to adView, sets text and images from the ad, and
     * attaches the ad last, after every asset view is registered.
     */
    public static void populateNativeAdView(HomeActivity homeActivity, UnifiedNativeAd unifiedNativeAd, UnifiedNativeAdView adView) {
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        adView.setMediaView(mediaView);

        TextView headline = adView.findViewById(R.id.tv_title);
        headline.setText(unifiedNativeAd.getHeadline());
        adView.setHeadlineView(headline);

        TextView body = adView.findViewById(R.id.tv_desc);
        // Puts the body text in the selected state, which TextView needs for marquee scrolling
        // when the layout asks for it.
        body.setSelected(true);
        body.setText(unifiedNativeAd.getBody());
        adView.setBodyView(body);

        ImageView iconView = adView.findViewById(R.id.iv_icon);
        // The icon drawable is set only when the ad supplies one; the view is registered either
        // way.
        if (unifiedNativeAd.getIcon() != null)
            iconView.setImageDrawable(unifiedNativeAd.getIcon().getDrawable());
        adView.setIconView(iconView);

        ImageView imageView = adView.findViewById(R.id.ad_imageFull);
        adView.setImageView(imageView);

        TextView ctaView = adView.findViewById(R.id.btn_click);
        ctaView.setText(unifiedNativeAd.getCallToAction());
        // The button text goes on btn_click, but the clickable call-to-action region registered
        // with the ad is the actionFrame view.
        adView.setCallToActionView(adView.findViewById(R.id.actionFrame));

        // Queued on the UI thread, so this runnable runs after this method, including setNativeAd,
        // has returned.
        body.post(new NativeAdBindRunnable(homeActivity, body, adView, unifiedNativeAd));

        adView.setNativeAd(unifiedNativeAd);
    }

    /**
     * Sets or clears the given bits in the window's flags and writes the attributes back; other
     * flags are kept.
     */
    public static void setWindowFlag(Activity activity, final int bits, boolean on) {
        Window win = activity.getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        if (on) {
            // For example flags 0b0101 with bits 0b0100 become 0b0101 when on and 0b0001 when off.
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }


    /**
     * Returns true at once when the reward is already earned; otherwise shows the offer dialog and
     * returns false straight away, and the unlock arrives later through onRewarded.
     * rewardedVideoAd is non-null on this path because onCreate creates it whenever the preference
     * is still false.
     */
    public boolean handleSoundRewardAds() {
        // Returning true tells the caller it may go ahead without any dialog.
        if (Prefs.getBoolean(REWARD_SOUND, false)) return true;
        final CustomDialog dialog = new CustomDialog(this, R.layout.dialog_show_reward);
        dialog.setCancelable(true);
        dialog.show();
        TextView yes = dialog.findViewById(R.id.yes);
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Yes tap after an offline attempt, now with a connection, starts a new rewarded
                // load before the checks below run.
                if (waitingForInternet && Utils.isInternetAvailable(HomeActivity.this)) {
                    rewardedVideoAd.loadAd("YOUR_REWARDED_AD_UNIT_ID",
                            new AdRequest.Builder().build());
                    waitingForInternet = false;
                }
                // Offline: the offer dialog stays open and a connection prompt is shown, marking
                // the next tap to reload.
                if (!Utils.isInternetAvailable(HomeActivity.this)) {
                    waitingForInternet = true;
                    final CustomDialog internetCheckDialog = new CustomDialog(HomeActivity.this, R.layout.dialog_enable_internal);
                    internetCheckDialog.setCancelable(true);
                    internetCheckDialog.show();
                    TextView yes = internetCheckDialog.findViewById(R.id.yes);
                    yes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            internetCheckDialog.dismiss();
                        }
                    });
                } else {
                    // Online with a ready ad: the offer dialog closes and the video plays; the
                    // reward is saved in onRewarded.
                    if (rewardedVideoAd.isLoaded()) {
                        dialog.dismiss();
                        rewardedVideoAd.show();
                    } else if (!rewardedVideoAd.isLoaded()) {
                        final CustomDialog internetLoadDialog = new CustomDialog(HomeActivity.this, R.layout.dialog_enable_internal);
                        internetLoadDialog.setCancelable(true);
                        internetLoadDialog.show();
                        TextView quitMsg = internetLoadDialog.findViewById(R.id.quitMsg);
                        quitMsg.setText(HomeActivity.this.getString(R.string.ad_loading));
                        TextView yes = internetLoadDialog.findViewById(R.id.yes);
                        yes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                internetLoadDialog.dismiss();
                            }
                        });
                    }
                }
            }
        });
        TextView cancel = dialog.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // False means the action is not allowed yet, whatever the user later chooses in the
        // dialog.
        return false;
    }

    /**
     * Gives the sound limit: 8 once the reward is earned, 3 before.
     */
    public int getMaxSoundCount() {
        if (Prefs.getBoolean(REWARD_SOUND, false)) return 8;
        return 3;
    }

    /**
     * On tabs 1 or 2 back returns to the home tab; on the home tab it shows the exit dialog, where
     * a second back within one second closes the app.
     */
    @Override
    public void onBackPressed() {
        // Selecting the home item runs onNavigationItemSelected, which moves the pager to page 0
        // and sets currentTab to 0.
        if(currentTab==2 || currentTab==1) {
            navigationView.setSelectedItemId(R.id.navigation_home);
        }else {
            // Posts the exit event before the dialog is shown; the event's subscribers decide what
            // to do with it.
            EventBus.getDefault().post(new Events.ExitIfNotPlaying());
            try {

                // When exitDialog is null, back on the home tab does nothing.
                if (exitDialog != null) {
                    exitDialog.setActivity(HomeActivity.this);
                    exitDialog.show();
                    exitDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                        @Override
                        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                                // Double press check on key release: with lastBackPressTime at
                                // 10000, a release at 10600 passes 11000 > 10600 and finishes
                                // every activity in the task; a release at 11200 fails, shows the
                                // toast and restarts the window from 11200.
                                if (lastBackPressTime + 1000 > System.currentTimeMillis()) {
                                    try {
                                        dialog.dismiss();
                                    } catch (Exception e) {
                                    }
                                    HomeActivity.this.finishAffinity();
                                    return true;
                                } else {
                                    showToast(R.string.double_back);
                                    lastBackPressTime = System.currentTimeMillis();
                                }
                            }
                            // Every key event is consumed, so the dialog's own back handling never
                            // runs.
                            return true;
                        }
                    });
                }

            } catch (Exception e) {
                // Falls back to the default back behaviour only when setting up or showing the
                // exit dialog throws.
                super.onBackPressed();
            }
        }
    }

    public Toast toast;

    /**
     * Shows a short toast from a custom layout near the bottom of the screen, offset by the _75sdp
     * dimension.
     */
    public void showToast(int resource) {
        // Cancelling the previous toast keeps quick repeated calls from queueing behind one
        // another.
        if (toast != null) {
            toast.cancel();
        }
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast,
                findViewById(R.id.toast_layout_root));
        TextView text = layout.findViewById(R.id.text);
        text.setText(resource);
        toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.BOTTOM, 0, getResources().getDimensionPixelSize(R.dimen._75sdp));
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {
    }

    @Override
    public void onRewardedVideoStarted() {
    }

    /**
     * Requests the next rewarded ad as soon as one closes, whether or not it paid a reward.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        rewardedVideoAd.loadAd("YOUR_REWARDED_AD_UNIT_ID",
                new AdRequest.Builder().build());

    }

    /**
     * Saving the flag takes effect at once: handleSoundRewardAds returns true and getMaxSoundCount
     * returns 8 from the next call.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        Prefs.putBoolean(REWARD_SOUND, true);
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    /**
     * A failed rewarded load starts no retry here; new loads come only from onCreate, a Yes tap
     * after waitingForInternet, or onRewardedVideoAdClosed.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onRewardedVideoCompleted() {
    }
}
