/*
 * Lists the user's saved sound mixes from the database and hands a chosen one back to the screen
 * that opened it. onCreate loads every favorite into the list and shows an empty-state view when
 * there are none. onItemClick turns a favorite's #-separated strings into a Mapping, and
 * onBackPressed returns that Mapping with isPlaying as the activity result. A screen opened with
 * FAV_ADD_CODE can also set that result and cause the list to reload. A native ad is loaded into
 * nativeBanner, and a Timer runs a task every minute while the activity is resumed.
 */
package com.app.anchor.rainsounds.home;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.anchor.rainsounds.ApplicationMain;
import com.app.anchor.rainsounds.Utils;
import com.app.anchor.rainsounds.db.DaoSession;
import com.app.anchor.rainsounds.db.FavoriteEntity;
import com.app.anchor.rainsounds.db.FavoriteEntityDao;
import com.app.anchor.rainsounds.model.Mapping;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.dranovio.rain.relax.meditation.concentrate.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;

import unnamed.AdBodyLayoutRunnable;
import unnamed.FavoriteTimerTask;

public class FavoriteActivity extends AppCompatActivity {
    /**
     * Request code checked in onActivityResult; results with any other code are only passed to the
     * superclass.
     */
    public static final int FAV_ADD_CODE = 703;
    public FavoriteEntityDao favoriteDao;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    /**
     * Result state read by onBackPressed. isPlaying starts false and mapping starts null; both are
     * set by onItemClick or by a FAV_ADD_CODE result.
     */
    public boolean isPlaying;
    public Mapping mapping;
    public FavoriteRecyclerAdapter adapter;
    @BindView(R.id.backButton)
    public AppCompatImageView backButton;
    @BindView(R.id.title)
    public TextView title;
    public ApplicationMain app;
    @BindView(R.id.nativeBanner)
    public FrameLayout nativeBanner;
    public UnifiedNativeAdView adView;
    /**
     * Kept so the ad can be destroyed when a newer one replaces it or when the activity is
     * destroyed.
     */
    public UnifiedNativeAd nativeAd;
    /**
     * The last toast shown; showToast cancels it before showing a new one.
     */
    public Toast toast;
    @BindView(R.id.noFavorite)
    public View noFavorite;
    /**
     * Created in onResume and cancelled in onPause, so it exists only while the activity is in the
     * foreground.
     */
    public Timer timer;

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.favorite_fragment);
        ButterKnife.bind(this);
        // Failures in window styling are swallowed, so the screen still opens with the default
        // bars.
        try {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // On API 19–20 the status bar is made translucent through a window flag. Later
            // versions clear that flag and set a transparent status bar color instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, true);
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                View decorView = getWindow().getDecorView();
                // Content is laid out under the status bar, which is why the back button's top
                // margin adds the status bar height below.
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
                getWindow().setStatusBarColor(Color.TRANSPARENT);
                getWindow().setNavigationBarColor(getResources().getColor(R.color.main_bg));
            }
        } catch (Exception ignore) {
        }
        loadNativeAd();
        app = ((ApplicationMain) getApplication());
        DaoSession daoSession = app.getDaoSession();
        favoriteDao = daoSession.getFavoriteEntityDao();

        Intent data = getIntent();
        Mapping startMapping = data.getParcelableExtra("mapping");
        recyclerView.setHasFixedSize(true);
        // use a linear layout manager
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Loads every stored favorite; the empty-state view is shown only when the list is empty.
        List<FavoriteEntity> favoriteEntityList = favoriteDao.queryBuilder().list();
        if (favoriteEntityList.isEmpty()) {
            noFavorite.setVisibility(View.VISIBLE);
        } else {
            noFavorite.setVisibility(View.GONE);
        }

        adapter = new FavoriteRecyclerAdapter(this, favoriteEntityList);
        recyclerView.setAdapter(adapter);


        int paddingHorizontal = getResources().getDimensionPixelSize(R.dimen._25sdp);
        int statusBarHeight = Utils.getStatusBarHeight(this);
        // For example, with _20sdp at 40 px and a 60 px status bar, the back button sits 100 px
        // from the top and _25sdp from the left.
        int titleMarginTop = getResources().getDimensionPixelSize(R.dimen._20sdp) + statusBarHeight;
        // The new params replace any layout rules the back button had from XML, so only these
        // margins position it.
        RelativeLayout.LayoutParams backParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        backParams.setMargins(paddingHorizontal, titleMarginTop, 0, 0);
        backButton.setLayoutParams(backParams);
    }


    /**
     * Rebuilds a Mapping from a favorite whose files, icons and volumes are stored as #-joined
     * strings; for example, volumes "50#80" becomes [50, 80]. A null field leaves its list empty,
     * and a volume piece that is not an integer throws NumberFormatException. The mapping is then
     * returned to the caller at once through onBackPressed, with isPlaying set to true.
     */
    public void onItemClick(FavoriteEntity favoriteEntity) {
        ArrayList<String> icons = new ArrayList<>();
        ArrayList<String> files = new ArrayList<>();
        ArrayList<Integer> volumes = new ArrayList<>();

        if (favoriteEntity.getFiles() != null)
            files.addAll(Arrays.asList(favoriteEntity.getFiles().split("#")));
        if (favoriteEntity.getIcons() != null)
            icons.addAll(Arrays.asList(favoriteEntity.getIcons().split("#")));
        if (favoriteEntity.getVolumes() != null) {
            String[] split = favoriteEntity.getVolumes().split("#");
            for (String string : split) {
                volumes.add(Integer.parseInt(string));
            }
        }
        Mapping mapping = new Mapping();
        mapping.setFile(files);
        mapping.setSoundIconList(icons);
        mapping.setVolume(volumes);
        mapping.setName(favoriteEntity.getName());
        mapping.setScreen(favoriteEntity.getScreen());
        mapping.setIconMain(favoriteEntity.getIconMain());

        this.mapping = mapping;
        this.isPlaying = true;
        onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only a FAV_ADD_CODE result with RESULT_OK and non-null data is read. isPlaying falls
        // back to false when the extra is absent. When isNewInserted is true, all favorites are
        // queried again, a fresh adapter replaces the old one, and the empty-state view is hidden
        // because a favorite was just added.
        if (requestCode == FAV_ADD_CODE) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    this.isPlaying = data.getBooleanExtra("isPlaying", false);
                    this.mapping = data.getParcelableExtra("mapping");

                    if (data.getBooleanExtra("isNewInserted", false)) {
                        adapter = new FavoriteRecyclerAdapter(this, favoriteDao.queryBuilder().list());
                        recyclerView.setAdapter(adapter);
                        noFavorite.setVisibility(View.GONE);
                    }
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick(R.id.backButton)
    public void onClickBack() {
        onBackPressed();
    }

    /**
     * The back key, the back button and onItemClick all end here with RESULT_OK. The mapping extra
     * is left out while mapping is null, so the caller must handle its absence.
     */
    @Override
    public void onBackPressed() {
        Intent favIntent = new Intent();
        favIntent.putExtra("isPlaying", isPlaying);
        if (mapping != null) {
            favIntent.putExtra("mapping", (Parcelable) mapping);
        }
        setResult(RESULT_OK, favIntent);
        finish();
    }

    /**
     * Shows a short custom toast with an icon and a text, placed near the bottom and raised by
     * _75sdp.
     */
    public void showToast(@StringRes int message, @DrawableRes int icon) {
        // Cancelling the previous toast first means rapid calls replace each other instead of
        // queuing.
        if (toast != null) {
            toast.cancel();
        }
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast, findViewById(R.id.toast_layout_root));
        ImageView image = layout.findViewById(R.id.image);
        image.setImageResource(icon);
        TextView text = layout.findViewById(R.id.text);
        text.setText(message);
        toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.BOTTOM, 0, getResources().getDimensionPixelSize(R.dimen._75sdp));
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Does nothing while offline. A loaded ad is applied 655 ms later on the main looper: the
     * previous ad is destroyed, a fresh ad_unified view is inflated and populated, and it replaces
     * whatever nativeBanner held. Errors on this path are swallowed, so the view is still added if
     * populating it fails. A failed load calls retryLoadAd, which starts this method over and
     * checks connectivity again each time.
     */
    public final void loadNativeAd() {
        if (!Utils.isInternetAvailable(this)) {
            return;
        }
        AdLoader.Builder builder = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000");

        builder.forUnifiedNativeAd(
                ad -> {
                    try {
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                             @Override
                             public void run() {
                                 try {
                                     if (nativeAd != null) {
                                         nativeAd.destroy();
                                     }
                                     nativeAd = ad;
                                     adView = (UnifiedNativeAdView) getLayoutInflater().inflate(R.layout.ad_unified, null);
                                     try {
                                         populateAdView(FavoriteActivity.this, ad, adView);
                                     } catch (Exception ignore) {

                                     }
                                     nativeBanner.removeAllViews();
                                     nativeBanner.addView(adView);
                                 } catch (Exception ignore) {

                                 }
                             }
                         }, 655);
                    } catch (Exception ignored) {

                    }

                });

        // Video ads start muted.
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
                retryLoadAd(FavoriteActivity.this);
            }
        }).build();
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
//        Test mode
        adRequestBuilder.addTestDevice("823DB0DA87C2E979ADA330DAD5A17755");
        adRequestBuilder.addTestDevice("4FD301BA118AC0FAAEA47E4D9A6B485F");


        adLoader.loadAd(adRequestBuilder.build());
    }

    /**
     * Binds each asset of the ad to its view in ad_unified and registers those views with the ad
     * view. The icon image is set only when the ad has one, but the icon view is registered either
     * way. Clicks are registered on actionFrame, while btn_click only shows the call-to-action
     * text. setNativeAd is called last, after every asset view has been registered.
     */
    public static void populateAdView(FavoriteActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        View adMediaView = unifiedNativeAdView.findViewById(R.id.ad_media);
        unifiedNativeAdView.setMediaView((MediaView) adMediaView);

        View headlineView = unifiedNativeAdView.findViewById(R.id.tv_title);
        ((TextView) headlineView).setText(nativeAd.getHeadline());
        unifiedNativeAdView.setHeadlineView(headlineView);

        TextView bodyView = unifiedNativeAdView.findViewById(R.id.tv_desc);
        bodyView.setSelected(true);
        bodyView.setText(nativeAd.getBody());
        unifiedNativeAdView.setBodyView(bodyView);

        ImageView imageView = unifiedNativeAdView.findViewById(R.id.iv_icon);
        if (nativeAd.getIcon() != null) {
            imageView.setImageDrawable(nativeAd.getIcon().getDrawable());
        }
        unifiedNativeAdView.setIconView(imageView);
        unifiedNativeAdView.setImageView(unifiedNativeAdView.findViewById(R.id.ad_imageFull));

        View callToActionView = unifiedNativeAdView.findViewById(R.id.btn_click);
        ((TextView) callToActionView).setText(nativeAd.getCallToAction());
        unifiedNativeAdView.setCallToActionView(unifiedNativeAdView.findViewById(R.id.actionFrame));

        // Queued on the body view's message queue, so it runs after the current work rather than
        // during this binding.
        bodyView.post(new AdBodyLayoutRunnable(activity, bodyView, unifiedNativeAdView, nativeAd));

        unifiedNativeAdView.setNativeAd(nativeAd);
    }


    /**
     * Sets or clears the given bits in the window's layout flags and applies them again. For
     * example, flags 0x5 with bits 0x4 and on set to false gives 0x1.
     */
    public static void setWindowFlag(Activity activity, final int bits, boolean on) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams winParams = window.getAttributes();
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        window.setAttributes(winParams);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The catch also absorbs a null timer.
        try {
            timer.cancel(); //terminates this timer,discarding any currently scheduled tasks.
            timer.purge(); //Removes all cancelled tasks from this timer's task queue.
            timer = null;
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            timer = new Timer(); //At this line a new Thread will be created
            // The first run comes one minute after resume and then every minute after that, on the
            // Timer's own thread rather than the main thread.
            timer.schedule(new FavoriteTimerTask(this), 60 * 1000, 60 * 1000);
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the ad currently held in nativeAd.
        if (nativeAd != null)
            nativeAd.destroy();
    }

    /**
     * Called when the native ad failed to load; requests it again.
     */
    public static void retryLoadAd(FavoriteActivity activity) {
        // There is no delay or attempt limit: each failed load starts another one right away while
        // the device is online.
        activity.loadNativeAd();
    }
}
