/*
 * Shows the home screen: five three-column grids of sound tiles and a mini player bar for whatever
 * PlayerService is playing. Tapping a tile or the bar opens PlayerActivity for a result. The
 * result, the service connection made in onCreateView and EventBus events all update the same bar
 * views and the shared playingId and paused fields. Every call into playerService first checks
 * serviceBound, which is set by the connection callbacks and cleared in onDestroy.
 */
package com.app.anchor.rainsounds.home;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.app.anchor.rainsounds.AbstractFragment;
import com.app.anchor.rainsounds.Events;
import com.app.anchor.rainsounds.GridInterstitialAdManager;
import com.app.anchor.rainsounds.Utils;
import com.app.anchor.rainsounds.model.Mapping;
import com.app.anchor.rainsounds.player.PlayerActivity;
import com.app.anchor.rainsounds.player.PlayerService;
import com.dranovio.rain.relax.meditation.concentrate.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainGridFragment extends AbstractFragment {

    @BindView(R.id.recyclerView1)
    public RecyclerView recyclerView1;
    @BindView(R.id.recyclerView2)
    public RecyclerView recyclerView2;
    @BindView(R.id.recyclerView3)
    public RecyclerView recyclerView3;
    @BindView(R.id.recyclerView4)
    public RecyclerView recyclerView4;
    @BindView(R.id.recyclerView5)
    public RecyclerView recyclerView5;
    @BindView(R.id.player)
    public RelativeLayout player;
    @BindView(R.id.play)
    public AppCompatImageView playButton;
    @BindView(R.id.currentPlayingIcon)
    public AppCompatImageView currentPlayingIcon;
    @BindView(R.id.currentPlayingName)
    public TextView currentPlayingName;
    @BindView(R.id.timerTv)
    public TextView timerTv;
    @BindView(R.id.timerTvLayout)
    public View timerTvLayout;
    @BindView(R.id.lottieAd)
    public LottieAnimationView lottieAd;
    @BindView(R.id.lottieAdLayout)
    public View lottieAdLayout;

    /**
     * Id sent as the "index" extra when the mini player bar is tapped. It is taken from the
     * service's Mapping on connect, or from the "id" extra of a PlayerActivity result.
     */
    public int playingId;
    public PlayerService playerService;
    /**
     * True only from onServiceConnected until onServiceDisconnected or onDestroy. While it is
     * false, playerService may be null or stale.
     */
    public boolean serviceBound = false;
    /**
     * When the connection arrives and the service is already playing, the bar is filled in at
     * once. The Mapping's name and main icon are resource names, resolved by getIdentifier against
     * this package as a string and a drawable. getIdentifier yields 0 when no resource has that
     * name.
     */
    public ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            //Bound to PlayerService, cast the IBinder and get the PlayerService instance
            PlayerService.LocalBinder binder = (PlayerService.LocalBinder) service;
            playerService = binder.getService();
            serviceBound = true;
            if (playerService.isPlaying()) {
                Mapping mapping = playerService.getMapping();
                if (mapping != null) {
                    player.setVisibility(View.VISIBLE);
                    int itemName = getResources().getIdentifier(mapping.getName(), "string", homeActivity.getPackageName());
                    int thumb = getResources().getIdentifier(mapping.getIconMain(), "drawable", homeActivity.getPackageName());
                    currentPlayingIcon.setImageResource(thumb);
                    currentPlayingName.setText(itemName);
                    playingId = mapping.getId();
                }
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            playerService = null;
            serviceBound = false;
        }
    };
    /**
     * Tracks whether playback is paused, so the play/pause toggle knows which way to go. Set by
     * onClickPlay, by a PlayerActivity result, and by the PlayPause and PlayerServiceExit events.
     */
    public boolean paused;
    /**
     * Request code shared by both PlayerActivity launches, so onActivityResult handles only those
     * results.
     */
    public static final int MAIN_REQ_CODE = 33;
    public GridInterstitialAdManager interstitialAdManager;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MAIN_REQ_CODE) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                boolean isPlaying = data.getBooleanExtra("isPlaying", false);
                if (isPlaying) {
                    player.setVisibility(View.VISIBLE);
                    String image = data.getStringExtra("image");
                    int thumb = getResources().getIdentifier(image, "drawable", homeActivity.getPackageName());
                    currentPlayingIcon.setImageResource(thumb);
                    String itemName = data.getStringExtra("name");
                    currentPlayingName.setText(itemName);
                    playingId = data.getIntExtra("id", 10);
                    playButton.setImageResource(R.drawable.ic_pause);
                    paused = false;
                    // A fresh result hides the timer row. It reappears only when the next
                    // CountDownTimer event arrives.
                    timerTvLayout.setVisibility(View.GONE);
                } else {
                    player.setVisibility(View.GONE);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Stops the service only when nothing is playing, so leaving the screen during playback keeps
     * the sound going. Does nothing when unbound.
     */
    public void onBackPressed() {
        if (serviceBound) {
            if (!playerService.isPlaying()) {
                playerService.stop();
            }
        }
    }

    @OnClick(R.id.exit)
    public void onClickExit() {
        if (serviceBound) {
            playerService.pauseAll();
            playerService.stop();
            player.setVisibility(View.GONE);
            timerTvLayout.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.playLayout)
    public void onClickPlay() {
        if (serviceBound) {
            if (paused) {
                playerService.resumeAll();
                playButton.setImageResource(R.drawable.ic_pause);
            } else {
                playerService.pauseAll();
                playButton.setImageResource(R.drawable.ic_play);
            }
            paused = !paused;
        }
    }

    @OnClick(R.id.player)
    public void onClickPlayer() {
        EventBus.getDefault().post(new Events.CustomPlayerServiceExit());
        Intent intent = new Intent(homeActivity, PlayerActivity.class);
        intent.putExtra("index", playingId);
        intent.putExtra("no_start", !serviceBound || playerService.isPlaying());
        startActivityForResult(intent, MAIN_REQ_CODE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflates and binds the layout, subscribes to events, and binds to PlayerService with
        // BIND_AUTO_CREATE. The service starts if needed, and the connection arrives later through
        // serviceConnection. Then the five grids are built.
        View rootView = inflater.inflate(R.layout.activity_main, container, false);
        ButterKnife.bind(this, rootView);
        // Registered here, after binding, and unregistered in onDestroyView, so subscribers only
        // run while the bound views exist.
        EventBus.getDefault().register(this);
        Intent explicitIntent = new Intent(homeActivity, PlayerService.class);
        homeActivity.bindService(explicitIntent, serviceConnection, Context.BIND_AUTO_CREATE);
        interstitialAdManager = new GridInterstitialAdManager(this);
        int[] image1 = {
                R.drawable.pic_refreshing_rain,
                R.drawable.pic_rain_in_forest,
                R.drawable.pic_rain_on_leaves,
                R.drawable.pic_rain_under_umbrella,
                R.drawable.pic_rain_thunderstorm,
                -1
        };

        String[] items1 = getResources().getStringArray(R.array.gridView1Items);
        recyclerView1.setHasFixedSize(true);
        // Each grid gets its own three-column manager. Each adapter gets one name array, the
        // matching image array and a distinct number: 10, 20, 30, 40 or 50.
        GridLayoutManager layoutManager = new GridLayoutManager(homeActivity, 3);
        recyclerView1.setLayoutManager(layoutManager);
        HomeIconRecyclerAdapter adapter = new HomeIconRecyclerAdapter(this, items1, image1, 10);
        recyclerView1.setAdapter(adapter);

        int[] image2 = {
                R.drawable.pic_night,
                R.drawable.pic_ocean,
                R.drawable.pic_creek,
                R.drawable.pic_winter,
                R.drawable.pic_autumn_forest,
                R.drawable.pic_jungle,
                R.drawable.pic_cave,
                R.drawable.pic_desert,
                R.drawable.pic_lake
        };

        String[] items2 = getResources().getStringArray(R.array.gridView2Items);
        recyclerView2.setHasFixedSize(true);
        layoutManager = new GridLayoutManager(homeActivity, 3);
        recyclerView2.setLayoutManager(layoutManager);
        adapter = new HomeIconRecyclerAdapter(this, items2, image2, 20);
        recyclerView2.setAdapter(adapter);

        int[] image3 = {
                R.drawable.pic_stones,
                R.drawable.pic_path,
                R.drawable.pic_spa,
                R.drawable.pic_relax_1,
                R.drawable.pic_relax_2,
                R.drawable.pic_relax_3
        };

        String[] items3 = getResources().getStringArray(R.array.gridView3Items);
        recyclerView3.setHasFixedSize(true);
        layoutManager = new GridLayoutManager(homeActivity, 3);
        recyclerView3.setLayoutManager(layoutManager);
        adapter = new HomeIconRecyclerAdapter(this, items3, image3, 30);
        recyclerView3.setAdapter(adapter);

        int[] image4 = {
                R.drawable.pic_train,
                R.drawable.pic_plane,
                R.drawable.pic_car,
        };

        String[] items4 = getResources().getStringArray(R.array.gridView4Items);
        recyclerView4.setHasFixedSize(true);
        layoutManager = new GridLayoutManager(homeActivity, 3);
        recyclerView4.setLayoutManager(layoutManager);
        adapter = new HomeIconRecyclerAdapter(this, items4, image4, 40);
        recyclerView4.setAdapter(adapter);

        int[] image5 = {
                R.drawable.pic_white_noise,
                R.drawable.pic_brown_noise,
                R.drawable.pic_pink_noise,
        };

        String[] items5 = getResources().getStringArray(R.array.gridView5Items);
        recyclerView5.setHasFixedSize(true);
        layoutManager = new GridLayoutManager(homeActivity, 3);
        recyclerView5.setLayoutManager(layoutManager);
        adapter = new HomeIconRecyclerAdapter(this, items5, image5, 50);
        recyclerView5.setAdapter(adapter);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Unbinds whether or not a connection was made. Any exception from unbinding is dropped so
        // super.onDestroy still runs.
        try {
            // serviceBound is cleared here as well, since unbinding does not call
            // onServiceDisconnected.
            homeActivity.unbindService(serviceConnection);
            serviceBound = false;
        } catch (Exception ignored) {
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Pairs with the register call in onCreateView. Without it, events could reach views that
        // ButterKnife has already released.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * Called with a tile index. Index 15 starts nothing. Any other index posts
     * CustomPlayerServiceExit and then opens PlayerActivity with that index, expecting a result.
     */
    public void onItemClick(int index) {
        if (index != 15) {
            EventBus.getDefault().post(new Events.CustomPlayerServiceExit());
            Intent intent = new Intent(homeActivity, PlayerActivity.class);
            intent.putExtra("index", index);
            startActivityForResult(intent, MAIN_REQ_CODE);
        }
    }

    /**
     * Sticky, so the latest CountDownTimer event is delivered as soon as the fragment registers,
     * and a re-created view shows the current countdown. A millis of -1 hides the whole bar. Any
     * other value shows the timer row with millis formatted by Utils.convertMillisToHMmSs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(Events.CountDownTimer event) {
        if (event.millis == -1) {
            player.setVisibility(View.GONE);
        } else {
            timerTvLayout.setVisibility(View.VISIBLE);
            timerTv.setText(Utils.convertMillisToHMmSs(event.millis));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEventExit(Events.Exit event) {
        player.setVisibility(View.GONE);
        timerTvLayout.setVisibility(View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEventPlayPause(Events.PlayPause event) {
        if (event.isPlaying) {
            playButton.setImageResource(R.drawable.ic_pause);
            paused = false;
        } else {
            playButton.setImageResource(R.drawable.ic_play);
            paused = true;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEventServiceExit(Events.PlayerServiceExit event) {
        player.setVisibility(View.GONE);
        playButton.setImageResource(R.drawable.ic_play);
        timerTvLayout.setVisibility(View.GONE);
        paused = true;
    }

    @OnClick(R.id.lottieAdLayout)
    public void showAd() {
        interstitialAdManager.showAd();
    }

    /**
     * Shows the ad box and starts its animation only when it is currently GONE. Repeated calls
     * while it is visible do not restart the animation.
     */
    public void showAdBox() {
        if (lottieAdLayout.getVisibility() == View.GONE) {
            lottieAdLayout.setVisibility(View.VISIBLE);
            lottieAd.playAnimation();
        }
    }

    /**
     * When bound, stops playback through the service itself, pausing first. Otherwise it asks the
     * system to stop the service by its class. Any exception is dropped.
     */
    public void stopPlayerService() {
        try {
            if (serviceBound) {
                playerService.pauseAll();
                playerService.stop();
            } else {
                homeActivity.stopService(new Intent(homeActivity, PlayerService.class));
            }
        } catch (Exception ignored) {
        }
    }
}
