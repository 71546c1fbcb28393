/*
 * Runs the custom-mix screen: a horizontal strip of the chosen sounds sits above a seven-page
 * ViewPager2 of sound grids, with play, favorite and timer controls. The current mix is a Mapping
 * whose file, icon and volume lists share indexes. It is cached under id 9099 and mirrored by name
 * in selectedSounds, which the grid pages read. The fragment binds to PlayerServiceCustom and,
 * once connected, forwards add, remove, volume, pause and resume calls to it. A mix restored from
 * cache reaches the service only on the first play or selection after binding. Activity results
 * replace the mix or change the timer display, and EventBus messages keep the play icon and the
 * paused flag in step with the service.
 */
package com.app.anchor.rainsounds.home;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.anchor.rainsounds.AbstractFragment;
import com.app.anchor.rainsounds.ApplicationMain;
import com.app.anchor.rainsounds.Events;
import com.app.anchor.rainsounds.HomeActivity;
import com.app.anchor.rainsounds.Utils;
import com.app.anchor.rainsounds.dialogs.CustomDialog;
import com.app.anchor.rainsounds.model.Mapping;
import com.app.anchor.rainsounds.model.Sound;
import com.app.anchor.rainsounds.player.PlayerServiceCustom;
import com.google.android.gms.ads.AdRequest;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.mikepenz.itemanimators.ScaleUpAnimator;
import com.pixplicity.easyprefs.library.Prefs;
import com.dranovio.rain.relax.meditation.concentrate.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.RecyclerLayoutChangeListener;

public class SecondFragment extends AbstractFragment {

    // playerMedia service related
    public boolean serviceBound = false;

    /**
     * Current mix. Its file, icon and volume lists stay index-aligned: entries are added and
     * removed at the same position in all three. When it is replaced in onActivityResult, the
     * strip adapter is given the new instance through setMapping.
     */
    public Mapping mapping = new Mapping();
    /**
     * True while the mix came from the cache and its sounds have not been pushed to the service
     * yet. It is cleared by restoreSoundsToService, or by the first bound play or selection.
     */
    public boolean restoredFromCache = false;

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.play)
    public AppCompatImageView playButton;
    @BindView(R.id.timerTv)
    public TextView timerTv;
    @BindView(R.id.timerTvLayout)
    public View timerTvLayout;
    @BindView(R.id.timerDot)
    public View timerDot;
    @BindView(R.id.viewPager)
    public ViewPager2 viewPager;
    @BindView(R.id.tabLayout)
    public TabLayout tabLayout;

    @BindView(R.id.player)
    public RelativeLayout player;

    public final static int SECOND_REQ_CODE = 83;
    /**
     * onActivityResult treats any request code other than the two favorite codes as a timer
     * result.
     */
    public final static int CUSTOM_TIMER_REQ_CODE = 90;
    public final static int FAV_REQ_CODE = 101;

    /**
     * Static so the static SoundPagerAdapter can read page titles by position. It is filled in
     * onCreateView before viewPager.setAdapter, so titles exist before any page is created.
     */
    public static String[] allSoundsTitles;
    /**
     * One slot per pager page. The static block seeds seven nulls so createFragment can call
     * set(position); set on an empty list would throw IndexOutOfBoundsException.
     */
    public static List<SecondFragmentAllSoundGridFragment> gridFragments = new ArrayList<>();

    static {
        for (int i = 0; i < 7; i++) {
            gridFragments.add(null);
        }
    }

    public SecondFragmentSelectionAdapter selectionAdapter;
    public PlayerServiceCustom playerService;
    public SoundPagerAdapter pagerAdapter;
    public ApplicationMain application;

    /**
     * True means the next play tap resumes, false means it pauses. Service events and the
     * connection callback also update it.
     */
    public boolean paused;
    /**
     * Set when the reward dialog's yes is tapped without a network, so that a later tap with a
     * network loads the rewarded ad again.
     */
    public boolean rewardAdPending;
    /**
     * Kept so showToast can cancel the previous toast before showing a new one.
     */
    public Toast toast;

    /**
     * Names of the sounds in the mix, used for membership tests. Grid pages get this same list
     * object through getSelectedSoundNames.
     */
    public List<String> selectedSounds = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.second_fragment_selection, container, false);
        // Bound views are used in the rest of this method, so binding has to happen first.
        ButterKnife.bind(this, view);
        // Registered here, after binding, and unregistered in onDestroyView, so the handlers below,
        // which touch bound views, run only while this view exists.
        EventBus.getDefault().register(this);

        mapping.setId(9099);
        // When a cached mix exists it replaces the empty one. Its sounds are not sent to the
        // service here, because the binding below completes asynchronously.
        Mapping m = mapping.getCachedObject(homeActivity);
        if (m != null) {
            mapping = m;
            restoredFromCache = true;
        }

        Intent playerIntent = new Intent(homeActivity, PlayerServiceCustom.class);
        // BIND_AUTO_CREATE creates the service if needed. The binder arrives later in
        // onServiceConnected, so playerService is still null for the rest of this method.
        homeActivity.bindService(playerIntent, serviceConnection, Context.BIND_AUTO_CREATE);

        application = (ApplicationMain) homeActivity.getApplication();

        allSoundsTitles = getResources().getStringArray(R.array.allSoundsItemTitles);

        // Cleared before refilling so a recreated view does not add the same names twice.
        selectedSounds.clear();
        if (mapping != null) {
            selectedSounds.addAll(mapping.getFile());
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(homeActivity, RecyclerView.HORIZONTAL, false));
        recyclerView.addOnLayoutChangeListener(new RecyclerLayoutChangeListener(this));
        selectionAdapter = new SecondFragmentSelectionAdapter(this, homeActivity, mapping);


        recyclerView.setAdapter(selectionAdapter);
        // The top margin is the status bar height plus the _15sdp dimension, so the strip starts
        // below the status bar. For example, a 63px bar and a 40px dimension give a 103px margin.
        int offsetInPixels = Utils.getStatusBarHeight(homeActivity);
        offsetInPixels = offsetInPixels + getResources().getDimensionPixelSize(R.dimen._15sdp);

        // These fresh params replace the ones from the layout XML, so any RelativeLayout rules set
        // there no longer apply to the strip.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        layoutParams.setMargins(0, offsetInPixels, 0, 0);
        recyclerView.setLayoutParams(layoutParams);
        recyclerView.setItemAnimator(new ScaleUpAnimator());


        pagerAdapter = new SoundPagerAdapter(homeActivity, application);

        viewPager.setAdapter(pagerAdapter);

        // The strategy sets no tab text. The mediator only creates one tab per page and keeps tab
        // and page selection in sync.
        new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {

            }
        }).attach();
        return view;

    }

    @Override
    public void onDestroyView() {
        // Unregistered before super so no main-thread event reaches the bound views after they are
        // gone.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinds whether or not the service has connected. unbindService throws if the connection
        // is not registered. The catch keeps teardown from crashing.
        try {
            homeActivity.unbindService(serviceConnection);
            serviceBound = false;
        } catch (Exception e) {
        }
    }

    /**
     * Proceeds when the service is unbound, when it has anything playing, or when the mix is
     * non-empty. The toast shows only when the service is bound, nothing is playing and the mix is
     * empty. While unbound, the service is started but the play/pause toggle below is skipped.
     */
    @OnClick(R.id.play)
    public void onClickPlay() {
        // We'll check if the selected mp3s are EMPTY or NOT
        if (!serviceBound || playerService.getPlayingCount() != 0 || mapping.getFile().size() != 0) {

            EventBus.getDefault().post(new Events.PlayerServiceExit());

            Intent serviceIntent = new Intent(homeActivity, PlayerServiceCustom.class);
            // A started service keeps running after this fragment unbinds in onDestroy.
            homeActivity.startService(serviceIntent);
            if (serviceBound) {

                // On the first play after a cache restore with nothing playing, a non-empty mix
                // forces paused to true so the branch below resumes the newly added sounds. For
                // example, two cached sounds and a count of 0 give paused=true, two addAudio
                // calls, resumeAll, the pause icon, and then paused=false.
                if (restoredFromCache && playerService.getPlayingCount() == 0) {
                    if (mapping.getFile().size() > 0) {
                        paused = true;
                    }
                    restoreSoundsToService();
                }
                // Cleared even when the restore was skipped because something was already playing,
                // so a later tap does not push the cached mix on top.
                restoredFromCache = false;

                if (paused) {
                    playerService.resumeAll();
                    playButton.setImageResource(R.drawable.ic_pause);
                    if (homeActivity != null && homeActivity.adManager != null) {
                        homeActivity.adManager.showAd();
                    }
                } else {
                    playerService.pauseAll();
                    playButton.setImageResource(R.drawable.ic_play);
                }

                // Flipped after acting, so it describes the state the tap just produced.
                paused = !paused;
            }

        } else {
            showToast(R.string.select_a_sound, R.drawable.ic_circle_cross);
        }
    }

    @OnClick(R.id.favorite)
    public void onClickFavorite() {
        Intent intent = new Intent(homeActivity, FavoriteActivity.class);

        // An empty mix is sent as an explicit null extra rather than being left out.
        if (mapping != null && !mapping.getFile().isEmpty()) {
            intent.putExtra("mapping", (Parcelable) mapping);
        } else {
            intent.putExtra("mapping", (Parcelable) null);
        }

        startActivityForResult(intent, FAV_REQ_CODE);
    }

    @OnClick(R.id.favoriteAdd)
    public void onClickFavoriteAdd() {

        // Only a non-empty mix can be saved. The result returns with FAV_ADD_CODE and is handled
        // together with FAV_REQ_CODE in onActivityResult.
        if (mapping != null && !mapping.getFile().isEmpty()) {
            Intent intent = new Intent(homeActivity, FavoriteAddActivity.class);
            intent.putExtra("mapping", (Parcelable) mapping);
            startActivityForResult(intent, FavoriteActivity.FAV_ADD_CODE);
        } else {
            showToast(R.string.select_a_sound, R.drawable.ic_circle_cross);
        }
    }

    @OnClick(R.id.timerTv)
    public void onClickTimer() {
        startActivityForResult(new Intent(homeActivity, SecondTimerActivity.class), CUSTOM_TIMER_REQ_CODE);
    }

    /**
     * Writes the mix under the fixed id 9099. It runs after every selection toggle and every
     * removal.
     */
    public void saveMapping() {
        mapping.saveObject(homeActivity, 9099);
    }

    @Override

    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both favorite flows can return a mapping. An OK result with a non-null mapping replaces
        // the whole current mix.
        if (requestCode == FavoriteActivity.FAV_ADD_CODE || requestCode == FAV_REQ_CODE) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                Mapping newMapping = data.getParcelableExtra("mapping");

                if (newMapping != null) {
                    EventBus.getDefault().post(new Events.PlayerServiceExit());

                    mapping = newMapping;
                    // The returned mapping gets id 9099 before it is saved, so it becomes the
                    // cached current mix.
                    mapping.setId(9099);
                    mapping.saveObject(homeActivity);


                    // After the swap, selectedSounds is rebuilt, the strip is rebased and the grid
                    // pages redraw their selection state. Then the service is started with the new
                    // mix in its intent.
                    selectedSounds.clear();
                    if (mapping != null) {
                        selectedSounds.addAll(mapping.getFile());
                    }

                    selectionAdapter.setMapping(mapping);

                    EventBus.getDefault().post(new Events.NotifyViewPagerFragmentsSecondFragment());

                    Intent serviceIntent = new Intent(homeActivity, PlayerServiceCustom.class);
                    serviceIntent.putExtra("mapping", (Parcelable) mapping);
                    homeActivity.startService(serviceIntent);

                    if (!mapping.getFile().isEmpty()) {
                        playButton.setImageResource(R.drawable.ic_pause);
                    }
                }

                // Read even when no mapping came back, so the favorite screen can report that
                // playback is running.
                boolean isPlaying = data.getBooleanExtra("isPlaying", false);
                if (isPlaying) {
                    paused = false;
                    playButton.setImageResource(R.drawable.ic_pause);
                    if (homeActivity != null && homeActivity.adManager != null) {
                        homeActivity.adManager.showAd();
                    }
                }

            }
        } else if (resultCode == Activity.RESULT_OK) {
            // The timer screen reports a started timer through "started" and a cancelled one
            // through "cancel". Each flag is handled on its own.
            boolean started = data.getBooleanExtra("started", false);
            if (started) {
                EventBus.getDefault().post(new Events.PlayerServiceExit());

            }
            boolean isCanceled = data.getBooleanExtra("cancel", false);
            if (isCanceled) {
                // Cancel timer if Cancelled in Timer..
                timerTvLayout.setVisibility(View.GONE);
                timerDot.setVisibility(View.GONE);
                EventBus.getDefault().post(new Events.ExitIfNotPlaying());
            }
        }
    }

    /**
     * Pushes each cached entry to the service with its saved volume, reading the three lists at
     * the same index. For example, files [a,b] with volumes [60,30] give addAudio(a,…,60) and then
     * addAudio(b,…,30). The flag is cleared first, so a call made while unbound also ends the
     * pending restore without pushing anything.
     */
    public final void restoreSoundsToService() {
        restoredFromCache = false;
        if (serviceBound) {
            for (int i = 0; i < mapping.getFile().size(); i++) {

                String filename = mapping.getFile().get(i);
                String soundIcon = mapping.getSoundIconList().get(i);
                int seekBarProgress = mapping.getVolume().get(i);

                Sound sound = new Sound();
                sound.setName(filename);
                sound.setIcon(soundIcon);
                playerService.addAudio(sound.getName(), sound, seekBarProgress);
            }

        }
    }

    public ServiceConnection serviceConnection = new ServiceConnection() {

        // Once service started..
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {

            // The cast holds only because the service runs locally and returns its LocalBinder.
            PlayerServiceCustom.LocalBinder binder = (PlayerServiceCustom.LocalBinder) service;
            playerService = binder.getService();
            serviceBound = true;
            // When the service is idle, the icon is left as it is and only paused is set, so the
            // next play tap resumes.
            if (playerService.isPlaying()) {
                playButton.setImageResource(R.drawable.ic_pause);
                paused = false;
            } else {
                paused = true;
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Called when the service's process dies, not on unbindService. Clearing the flag
            // makes the guards skip further calls.
            playerService = null;
            serviceBound = false;
        }
    };

    /**
     * Removes one sound from the service, from selectedSounds, from the strip and from the
     * mapping, then saves. While unbound, only the service call and the icon update are skipped.
     */
    public void removeAudio(String filename, String soundIcon) {

        Sound sound = new Sound();
        sound.setName(filename);
        sound.setIcon(soundIcon);

        if (serviceBound) {
            playerService.removeAudio(filename, sound);

            // Once the last sound is gone, the icon and flag return to the stopped state so the
            // next tap resumes.
            if (playerService.getPlayingCount() == 0) {
                playButton.setImageResource(R.drawable.ic_play);
                paused = true;
            }
        }
        selectedSounds.remove(filename);
        selectionAdapter.updateSoundSelection(sound, false);
        removeFromMapping(sound.getName());
        EventBus.getDefault().post(new Events.NotifyViewPagerFragmentsSecondFragment());
        saveMapping();
    }

    public final void removeFromMapping(String filename) {
        // The index is found in the file list and then used for all three lists so they stay
        // aligned. A name that is not present changes nothing. Because index is an int,
        // getVolume().remove(index) removes by position, not by value.
        int index = mapping.getFile().indexOf(filename);
        if (index != -1) {
            mapping.getFile().remove(index);
            mapping.getSoundIconList().remove(index);
            mapping.getVolume().remove(index);

        }
    }

    /**
     * Toggles a sound tapped in a grid page. It first starts the service, pushes a pending cached
     * mix and resumes if paused, then adds or removes the sound, refreshes the pages and the
     * strip, and saves.
     */
    public void updateSelection(final Sound sound, int position, int adapterIndex) {
        boolean selected = true;

        EventBus.getDefault().post(new Events.PlayerServiceExit());

        if (homeActivity != null && homeActivity.adManager != null) {
            homeActivity.adManager.showAd();
        }

        Intent serviceIntent = new Intent(homeActivity, PlayerServiceCustom.class);
        homeActivity.startService(serviceIntent);

        // Only a bound service takes the cached mix; until then it stays pending.
        if (serviceBound) {
            if (restoredFromCache && playerService.getPlayingCount() == 0) {
                restoreSoundsToService();
            }
            restoredFromCache = false;
        }


        // This runs before the limit checks below, so a refused addition still resumes playback.
        if (serviceBound && paused) {
            playerService.resumeAll();
            playButton.setImageResource(R.drawable.ic_pause);
            paused = false;
        }

        // Whether the name is already in selectedSounds decides the direction: present means
        // deselect.
        if (selectedSounds.contains(sound.getName())) {
            selectedSounds.remove(sound.getName());
            selected = false;
        }

        if (selected) {
            // Without the reward only a few sounds can be combined
            if (!Prefs.getBoolean(HomeActivity.REWARD_SOUND, false) && selectionAdapter.getItemCount() >= 3) {
                final CustomDialog dialog = new CustomDialog(homeActivity, R.layout.dialog_show_reward);
                dialog.setCancelable(true);
                dialog.show();

                TextView quitMsg = dialog.findViewById(R.id.quitMsg);
                quitMsg.setText(getString(R.string.reward_sound));
                TextView yes = dialog.findViewById(R.id.yes);
                yes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Loads the ad again after an earlier tap failed for lack of a network,
                        // then goes on to the loaded check below.
                        if (rewardAdPending) {
                            if (Utils.isInternetAvailable(homeActivity)) {
                                homeActivity.rewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build());
                                rewardAdPending = false;
                            }
                        }
                        if (!Utils.isInternetAvailable(homeActivity)) {
                            // With no network, the dialog's yes only closes the notice. The reward
                            // dialog stays open for another try.
                            rewardAdPending = true;
                            final CustomDialog internetCheckDialog = new CustomDialog(homeActivity, R.layout.dialog_enable_internal);
                            internetCheckDialog.setCancelable(true);
                            internetCheckDialog.show();
                            TextView yesInternet = internetCheckDialog.findViewById(R.id.yes);
                            yesInternet.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    internetCheckDialog.dismiss();
                                }
                            });
                        } else {

                            // A loaded ad replaces the reward dialog. Otherwise an ad_loading
                            // notice is shown and the reward dialog stays open.
                            if (homeActivity.rewardedVideoAd.isLoaded()) {
                                dialog.dismiss();
                                homeActivity.rewardedVideoAd.show();
                            } else if (!homeActivity.rewardedVideoAd.isLoaded()) {
                                final CustomDialog internetLoadDialog = new CustomDialog(homeActivity, R.layout.dialog_enable_internal);
                                internetLoadDialog.setCancelable(true);
                                internetLoadDialog.show();
                                TextView adLoadingText = internetLoadDialog.findViewById(R.id.quitMsg);
                                adLoadingText.setText(getString(R.string.ad_loading));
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
                // Returns before the sound is added, the pages are refreshed or the mapping is
                // saved.
                return;

            } else if (selectionAdapter.getItemCount() >= 8) {

                showToast(R.string.max_sound_limit, R.drawable.ic_circle_cross);
                return;

            } else {
                // The name is recorded even while unbound, but the service and the mapping are
                // only extended when bound.
                selectedSounds.add(sound.getName());
                if (serviceBound) {
                    playButton.setImageResource(R.drawable.ic_pause);
                    playerService.addAudio(sound.getName(), sound, -1);
                    String soundName = sound.getName();
                    String soundIcon = sound.getIcon();

                    // The contains check keeps the file list free of duplicates, and so keeps the
                    // three lists aligned.
                    if (!mapping.getFile().contains(soundName)) {
                        mapping.getFile().add(soundName);
                        mapping.getSoundIconList().add(soundIcon);
                        // Default position of all sounds
                        mapping.getVolume().add(60);
                    }

                }
            }
        } else {
            // While unbound, a deselection only updates selectedSounds and, below, the strip.
            if (serviceBound) {
                playerService.removeAudio(sound.getName(), sound); // remove sound from map also
                removeFromMapping(sound.getName());
            }

        }

        // The pause icon is shown first, then replaced by play_notif if the service reports
        // nothing playing.
        if (serviceBound) {
            playButton.setImageResource(R.drawable.ic_pause);

            if (playerService.getPlayingCount() == 0) {
                playButton.setImageResource(R.drawable.play_notif);
            }
        }
        // Grid pages redraw so their selection state matches selectedSounds.
        EventBus.getDefault().post(new Events.NotifyViewPagerFragmentsSecondFragment());

        selectionAdapter.updateSoundSelection(sound, selected);

        saveMapping();
    }

    /**
     * Cancels any showing toast first, so repeated taps replace the message instead of queueing.
     * Then it shows a custom layout near the bottom, offset by _75sdp.
     */
    public void showToast(int msg, int icon) {
        if (toast != null) toast.cancel();

        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast,
                null);
        ImageView imageView = layout.findViewById(R.id.image);
        imageView.setImageResource(icon);
        TextView text = layout.findViewById(R.id.text);
        text.setText(msg);

        // Built on the application context.
        toast = new Toast(homeActivity.getApplicationContext());
        toast.setGravity(Gravity.BOTTOM, 0, getResources().getDimensionPixelSize(R.dimen._75sdp));
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Volume changes are applied and stored only while bound. A name not in the mix still updates
     * the service and saves the mapping unchanged.
     */
    public void seekBarUpdated(String selectedSoundName, int level) {
        if (serviceBound) {
            playerService.updateVolume(selectedSoundName, level);

            int indexSelectedSoundName = mapping.getFile().indexOf(selectedSoundName);
            if (indexSelectedSoundName != -1) {
                mapping.getVolume().set(indexSelectedSoundName, level);
            }
            mapping.saveObject(homeActivity);

        }
    }

    /**
     * Static, so it holds no reference to the fragment. It reads the static title array and
     * records each page it creates in gridFragments. Its count of 7 must match the number of
     * gridFragments slots and the length of the title array.
     */
    public static class SoundPagerAdapter extends FragmentStateAdapter {

        public ApplicationMain application;

        public SoundPagerAdapter(FragmentActivity fragmentActivity, ApplicationMain application) {
            super(fragmentActivity);
            this.application = application;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {

            // The position selects both the sound list and the title, so the title array needs at
            // least seven entries.
            SecondFragmentAllSoundGridFragment fragment = SecondFragmentAllSoundGridFragment.newInstance(application.getAllSoundsListByIndex(position), allSoundsTitles[position], position);
            // ViewPager2 can recreate a page. The slot is then overwritten, so it holds the latest
            // instance.
            gridFragments.set(position, fragment);

            return fragment;
        }

        @Override
        public int getItemCount() {
            return 7;
        }
    }

    /**
     * Returns the live list, so callers see later changes.
     */
    public List<String> getSelectedSoundNames() {
        return selectedSounds;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEventExit(Events.Exit event) {
        // Views are used without null checks; this is possible because the subscriber is
        // registered only while the view exists.
        playButton.setImageResource(R.drawable.ic_play);
        timerTvLayout.setVisibility(View.GONE);
        timerDot.setVisibility(View.GONE);
        paused = true;
    }

    // Timer Update Listener for UI..
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Events.CountDownTimerCustom event) {
        //Update timer on every SECOND from service
        if (event.millis == -1) {
            // A millis of -1 ends the countdown display: the timer is hidden and the screen
            // returns to the stopped state.
            timerTvLayout.setVisibility(View.GONE);
            timerDot.setVisibility(View.GONE);
            playButton.setImageResource(R.drawable.ic_play);
            paused = true;
        } else {
            timerTvLayout.setVisibility(View.VISIBLE);
            timerDot.setVisibility(View.VISIBLE);
            timerTv.setText(Utils.convertMillisToHMmSs(event.millis));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEventServiceExit(Events.CustomPlayerServiceExit event) {
        if (playButton != null) {
            playButton.setImageResource(R.drawable.ic_play);
        }
        if (timerTv != null) {
            timerTvLayout.setVisibility(View.GONE);
            timerDot.setVisibility(View.GONE);
        }
        paused = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEventTryPlay(Events.TryPlay event) {
        // Runs the same path as a tap on the play button, with the same checks and toast.
        onClickPlay();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEventPlayPause(Events.PlayPause event) {
        // Play button clicked in Notification..to update UI if Playing..
        if (event.isPlaying) {
            playButton.setImageResource(R.drawable.ic_pause);
            // Keeps paused consistent with the notification so the next tap on the screen toggles
            // the right way.
            paused = false;
        } else {
            playButton.setImageResource(R.drawable.ic_play);
            paused = true;
        }
    }

    /**
     * While bound it pauses and stops through the binder. Otherwise it stops the service by
     * intent. Any exception is swallowed.
     */
    public void stopCustomPlayerService() {
        try {
            if (serviceBound) {
                playerService.pauseAll(); // stop all players
                playerService.stop(); // stop Service
                paused = true;
            } else {

                Intent i = new Intent(homeActivity, PlayerServiceCustom.class);
                homeActivity.stopService(i);
            }

        } catch (Exception ignored) {
        }
    }

    public void onBackPressed() {
        // Only an idle service is stopped; a playing mix keeps running after the back press.
        // stopSelf ends the started service.
        if (serviceBound && !playerService.isPlaying()) {
            playerService.stop(); // stop Service
            playerService.stopSelf(); // De-register service from memory
            timerTvLayout.setVisibility(View.GONE);
            timerDot.setVisibility(View.GONE);
        }
    }
}
