/*
 * Shows the player screen for one sound mix and drives playback through PlayerService. onCreate
 * loads the Mapping from ApplicationMain by index and prefers its cached copy, binds to the
 * service, fills the sound grid, image and title, and starts the service with the mapping unless
 * "no_start" is set. Calls to the service go through only once the bind has connected. EventBus
 * messages keep the countdown display and the pause state in step with the service, and
 * onBackPressed returns the playing state to the caller. A native ad is loaded into the banner
 * frame.
 */
package com.app.anchor.rainsounds.player;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.anchor.rainsounds.ApplicationMain;
import com.app.anchor.rainsounds.Events;
import com.app.anchor.rainsounds.Utils;
import com.app.anchor.rainsounds.model.Mapping;
import com.app.anchor.rainsounds.selection.SelectionActivity;
import com.flaviofaria.kenburnsview.KenBurnsView;
import com.flaviofaria.kenburnsview.Transition;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.dranovio.rain.relax.meditation.concentrate.R;

import java.util.Timer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.NativeAdPopulator;
import unnamed.PaletteColorListener;
import unnamed.PeriodicActivityTask;

public class PlayerActivity extends AppCompatActivity {

    /**
     * Request codes that tell onActivityResult whether the answer came from TimerActivity or
     * SelectionActivity.
     */
    public static final int TIMER_REQ_CODE = 43;
    public static final int PLAYER_REQ_CODE = 23;

    @BindView(R.id.timerDot)
    public View timerDot;
    @BindView(R.id.centerImage)
    public KenBurnsView centerImage;
    @BindView(R.id.pauseButton)
    public AppCompatImageView pauseButton;
    @BindView(R.id.backButton)
    public AppCompatImageView backButton;
    @BindView(R.id.timerTvLayout)
    public View timerTvLayout;
    @BindView(R.id.timerTv)
    public TextView timerTv;
    @BindView(R.id.titleTv)
    public TextView titleTv;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.nativeBanner)
    public FrameLayout nativeBanner;

    public Timer volumeSaveTimer;

    public Mapping mapping;
    public String soundName;
    public String iconMain;
    public boolean timerCancelled;
    /**
     * Mirrors the pause button's icon; set by clicks, by EventBus messages and on returning from
     * selection.
     */
    public boolean paused;

    public int pendingRequest;
    /**
     * Destroyed whenever a newer ad replaces it and in onDestroy.
     */
    public UnifiedNativeAd loadedAd;
    public UnifiedNativeAdView adView;


    public PlayerService playerService;
    /**
     * bindService connects asynchronously, so every call on playerService is guarded by this flag
     * and is skipped until onServiceConnected runs.
     */
    public boolean serviceBound = false;
    public ServiceConnection serviceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName className, IBinder serviceBinder) {
            PlayerService.LocalBinder binder = (PlayerService.LocalBinder) serviceBinder;
            playerService = binder.getService();
            serviceBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName arg0) {
            playerService = null;
            serviceBound = false;
        }
    };

    /**
     * Called when an ad fails to load, so each failure starts a new load until loadNativeAd finds
     * no internet connection.
     */
    public static void reloadAd(PlayerActivity activity) {
        activity.loadNativeAd();
    }

    /**
     * With on set, the bits are ORed into the window flags; otherwise they are cleared with the
     * inverted mask, leaving the other flags as they were.
     */
    public static void setWindowFlag(Activity activity, int bits, boolean on) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (on) {
            attributes.flags |= bits;
        } else {
            attributes.flags &= ~bits;
        }
        window.setAttributes(attributes);
    }


    @OnClick(R.id.backButton)
    public void onClickBack() {
        onBackPressed();
    }

    @OnClick(R.id.timerTvLayout)
    public void onClickTvTimer() {
        onClickTimer();
    }

    /**
     * Opens TimerActivity; its result is handled under TIMER_REQ_CODE.
     */
    @OnClick(2131362166)
    public void onClickTimer() {
        startActivityForResult(new Intent(this, TimerActivity.class), TIMER_REQ_CODE);
    }

    /**
     * Pauses or resumes the image motion and the service together, then flips the flag; before the
     * service connects a tap does nothing.
     */
    @OnClick(R.id.pauseButton)
    public void onClickPause() {
        if (serviceBound) {
            if (paused) {
                centerImage.resume();
                playerService.resumeAll();
                pauseButton.setImageResource(R.drawable.ic_pause);
            } else {
                centerImage.pause();
                playerService.pauseAll();
                pauseButton.setImageResource(R.drawable.ic_play);
            }

            paused = !paused;

        }
    }

    /**
     * A bound service that is not playing is stopped and reported as not playing; a playing one
     * reports the sound's name, icon and mapping id. When unbound, only the timer flag is
     * returned.
     */
    @Override
    public void onBackPressed() {
        Intent dataToSend = new Intent();

        if (serviceBound) {
            if (!playerService.isPlaying()) {
                dataToSend.putExtra("isPlaying", false);
                playerService.stop();
            } else {
                dataToSend.putExtra("isPlaying", true);
                dataToSend.putExtra("name", soundName);
                dataToSend.putExtra("image", iconMain);
                dataToSend.putExtra("id", mapping.getId());
            }
        }
        dataToSend.putExtra("timerCancel", timerCancelled);
        setResult(RESULT_OK, dataToSend);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == PLAYER_REQ_CODE) {
            if (resultCode == RESULT_OK) {
                // The "updated" flag defaults to true, so the grid is rebuilt from the cached
                // mapping unless the result says otherwise.
                if (data.getBooleanExtra("updated", true)) {
                    Mapping map = mapping.getCachedObject(this);
                    if (map != null)
                        mapping = map;
                    setupRecyclerView(mapping);
                }
            }

            // Reset for any result, because startSelectionActivity resumed playback before
            // leaving.
            paused = false;
            pauseButton.setImageResource(R.drawable.ic_pause);
        }else if (requestCode == TIMER_REQ_CODE) {
            if (resultCode == RESULT_OK)
                if (timerCancelled = data.getBooleanExtra("cancel", false)) {
                    timerTvLayout.setVisibility(View.INVISIBLE);
                    timerDot.setVisibility(View.INVISIBLE);
                }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paused = false;
        setContentView(R.layout.activity_player);
        ButterKnife.bind(this);
        // After binding, so a sticky countdown delivered on register finds the views.
        EventBus.getDefault().register(this);
        try {
            // Locks portrait mode and lays the content under the status bar: translucent on
            // KitKat, transparent colour from Lollipop on. Failures here are ignored.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                    && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, true);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
                getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
        } catch (Exception ignored) {}

        Intent serviceIntent = new Intent(this, PlayerService.class);
        // BIND_AUTO_CREATE creates the service if it is not running; the connection arrives later
        // through serviceConnection.
        bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE);

        loadNativeAd();

        // Without an "index" extra the mapping at index 10 is shown.
        int index = getIntent().getIntExtra("index", 10);
        mapping = ((ApplicationMain) getApplication())
                .getSoundMapping(index);
        // A cached copy, which can hold saved volumes, replaces the default mapping.
        Mapping map = mapping.getCachedObject(this);
        if (map != null)
            mapping = map;

        iconMain = mapping.getIconMain();
        // The mapping holds resource names, not ids, so the background image and the title are
        // looked up by name.
        int screenId = getResources().getIdentifier(mapping.getScreen(), "drawable", getPackageName());
        centerImage.setImageResource(screenId);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The cast requires the screen image to be a bitmap drawable; its palette is handed to
            // PaletteColorListener.
            Bitmap bitmap = ((BitmapDrawable) centerImage.getDrawable()).getBitmap();
            Palette.from(bitmap).generate(new PaletteColorListener(this));
        }

        setupRecyclerView(mapping);

        int id = getResources().getIdentifier(mapping.getName(), "string", getPackageName());
        soundName = getString(id);
        titleTv.setText(soundName);

        int leftMargin = getResources().getDimensionPixelSize(R.dimen._25sdp);
        int statusBarHeight = Utils.getStatusBarHeight(this);
        // Because the layout runs under the status bar, the back button is pushed down by the
        // status bar height plus the normal margin.
        int topMargin = statusBarHeight + getResources().getDimensionPixelSize(R.dimen._20sdp);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(leftMargin, topMargin, 0, 0);

        backButton.setLayoutParams(params);

        centerImage.setTransitionGenerator(new KenBurnTransitionGenerator());
        centerImage.setTransitionListener(new KenBurnsView.TransitionListener() {
            @Override
            public void onTransitionStart(Transition transition) {

            }

            @Override
            public void onTransitionEnd(Transition transition) {

            }
        });

        // With "no_start" the screen only binds to a service that is already running and does not
        // restart it.
        if (getIntent().getBooleanExtra("no_start", false))
            return;

        Intent intent = new Intent(this, PlayerService.class);
        intent.putExtra("mapping", (Parcelable) mapping);
        intent.putExtra("name", soundName);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From Android O a service started this way must call startForeground shortly after
            // starting, or the system stops it.
            startForegroundService(intent);
        } else {
            startService(intent);
        }
    }

    @Override
    public void onDestroy() {
        // Only unbinds, connected or not. The started service keeps running.
        EventBus.getDefault().unregister(this);
        try {
            // unbindService throws if the bind never registered; the exception is ignored.
            unbindService(serviceConnection);
            serviceBound = false;
        } catch (Exception ignored) {}
        if (loadedAd != null)
            loadedAd.destroy();

        super.onDestroy();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Events.CountDownTimer event) {
        if (event.millis == -1) {
            timerTv.setText("0");
            timerTvLayout.setVisibility(View.INVISIBLE);
            timerDot.setVisibility(View.INVISIBLE);
            pauseButton.setImageResource(R.drawable.ic_play);
            paused = true;
        } else {
            timerTvLayout.setVisibility(View.VISIBLE);
            timerDot.setVisibility(View.VISIBLE);
            timerTv.setText(Utils.convertMillisToHMmSs(event.millis));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEventExit(Events.Exit data) {
        timerTv.setText("0");
        timerTvLayout.setVisibility(View.INVISIBLE);
        timerDot.setVisibility(View.INVISIBLE);
        pauseButton.setImageResource(R.drawable.ic_play);
        centerImage.pause();
        paused = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEventPlayPause(Events.PlayPause data) {
        if (data.isPlaying) {
            pauseButton.setImageResource(R.drawable.ic_pause);
            centerImage.resume();
            paused = false;
        } else {
            pauseButton.setImageResource(R.drawable.ic_play);
            centerImage.pause();
            paused = true;
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        try {
            // The timer is null if onResume failed to create it; the exception from that is
            // ignored.
            volumeSaveTimer.cancel();
            volumeSaveTimer.purge();
            volumeSaveTimer = null;
        } catch (Exception ignored) {}
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            volumeSaveTimer = new Timer();
            // Runs PeriodicActivityTask every minute, first after one minute, on the timer's own
            // thread while the screen is in the foreground.
            volumeSaveTimer.schedule(new PeriodicActivityTask(this), 60000, 60000);
        } catch (Exception ignored) {}
    }

    /**
     * Applies a slider change to the service and to the in-memory mapping without saving it;
     * persistVolume writes it out. A file not in the mapping is ignored, and with duplicate names
     * only the first entry changes.
     */
    public void seekBarUpdated(String file, int volume) {
        if (serviceBound) {
            playerService.updateVolume(file, volume);
        }

        int index = mapping.getFile().indexOf(file);
        if (index != -1) {
            mapping.getVolume().set(index, volume);
        }
    }

    public void persistVolume(String file, int volume) {
        int index = mapping.getFile().indexOf(file);
        if (index != -1) {
            mapping.getVolume().set(index, volume);
        }

        mapping.saveObject(this);
    }

    public void startSelectionActivity() {
        if (serviceBound) {
            // Playback is resumed before the selection screen opens, which is why its result
            // resets the pause state.
            playerService.resumeAll();
        }
        Intent intent = new Intent(this, SelectionActivity.class);
        intent.putExtra("mapping", (Parcelable) mapping);
        startActivityForResult(intent, PLAYER_REQ_CODE);
    }

    /**
     * Builds a new three-column adapter on each call, so a rebuilt mapping replaces the old grid
     * entirely.
     */
    public final void setupRecyclerView(Mapping mapping) {
        recyclerView.setHasFixedSize(true);
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(manager);
        SoundAdapter adapter = new SoundAdapter(this, mapping);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Fills each asset view and registers it with the ad view, setting the icon only when the ad
     * has one. The button text goes on btn_click while actionFrame is registered as the clickable
     * view. setNativeAd comes after every view is assigned, and the body text is further handled
     * by NativeAdPopulator once the view has been laid out.
     */
    public static void populateAdView(PlayerActivity activity, UnifiedNativeAd ad, UnifiedNativeAdView adView) {
        adView.setMediaView(adView.findViewById(R.id.ad_media));

        TextView headlineView = adView.findViewById(R.id.tv_title);
        headlineView.setText(ad.getHeadline());
        adView.setHeadlineView(headlineView);

        TextView bodyView = adView.findViewById(R.id.tv_desc);
        bodyView.setSelected(true);
        bodyView.setText(ad.getBody());
        adView.setBodyView(bodyView);

        ImageView iconView = adView.findViewById(R.id.iv_icon);
        if (ad.getIcon() != null) {
            iconView.setImageDrawable(ad.getIcon().getDrawable());
        }
        adView.setIconView(iconView);

        adView.setImageView(adView.findViewById(R.id.ad_imageFull));
        ((TextView) adView.findViewById(R.id.btn_click)).setText(ad.getCallToAction());
        adView.setCallToActionView(adView.findViewById(R.id.actionFrame));

        bodyView.post(new NativeAdPopulator(activity, bodyView, adView, ad));
        adView.setNativeAd(ad);
    }

    public final void loadNativeAd() {
        if (!Utils.isInternetAvailable(this)) return;

        AdLoader.Builder builder = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000");
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(final UnifiedNativeAd ad) {
                try {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // The earlier ad is destroyed before its view is replaced, so only
                                // one loaded ad is held at a time.
                                if (loadedAd != null) {
                                    loadedAd.destroy();
                                }

                                loadedAd = ad;
                                adView = (UnifiedNativeAdView) getLayoutInflater().inflate(R.layout.ad_unified, null);
                                adView.setBackgroundColor(0x40000000);
                                try {
                                    populateAdView(PlayerActivity.this, ad, adView);
                                } catch (Exception ignored) {}

                                nativeBanner.removeAllViews();
                                nativeBanner.addView(adView);
                            } catch (Exception ignored) {}
                        }
                    }, 655);
                } catch (Exception e) {}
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
                reloadAd(PlayerActivity.this);
            }
        }).build();

        AdRequest.Builder reqBuilder = new AdRequest.Builder();
        reqBuilder.addTestDevice("823DB0DA87C2E979ADA330DAD5A17755");
        reqBuilder.addTestDevice("4FD301BA118AC0FAAEA47E4D9A6B485F");
        adLoader.loadAd(reqBuilder.build());
    }
}
