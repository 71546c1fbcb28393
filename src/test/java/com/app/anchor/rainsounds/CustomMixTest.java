/*
 * Drives HomeActivity's custom tab (SecondFragment) and the timer and favourite screens around it,
 * then checks PlayerServiceCustom from AppTestBase. customTab builds a fresh HomeActivity and
 * switches the bottom navigation to the custom tab. page finds a grid page by its adapterIndex.
 * tapSound shows that page, clicks one cell and then hands every pending start intent to the
 * service, so each tap is seen by both the fragment and the service. Toast checks read the text
 * view inside each toast's custom view.
 */
package com.app.anchor.rainsounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.anchor.rainsounds.home.FavoriteActivity;
import com.app.anchor.rainsounds.home.FavoriteAddActivity;
import com.app.anchor.rainsounds.home.SecondFragment;
import com.app.anchor.rainsounds.home.SecondFragmentAllSoundGridFragment;
import com.app.anchor.rainsounds.home.SecondFragmentSelectionAdapter;
import com.app.anchor.rainsounds.home.SecondTimeCustomActivity;
import com.app.anchor.rainsounds.home.SecondTimerActivity;
import com.app.anchor.rainsounds.model.Mapping;
import com.app.anchor.rainsounds.model.Sound;
import com.dranovio.rain.relax.meditation.concentrate.R;
import com.pixplicity.easyprefs.library.Prefs;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * J11 custom mix, J12 custom timer, J13 favourites, and J14, J15, J17 for the custom mix.
 */
public class CustomMixTest extends AppTestBase {
    /**
     * Replaced on every customTab call; page() always searches the latest home.
     */
    public HomeActivity home;

    public SecondFragment customTab() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        home.navigationView.setSelectedItemId(R.id.navigation_custom);
        idle();
        // After the switch the custom tab is the second fragment the manager holds.
        return (SecondFragment) home.getSupportFragmentManager().getFragments().get(1);
    }

    public SecondFragmentAllSoundGridFragment page(int index) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            // adapterIndex matches the pager position, so this finds the page whatever order the
            // manager keeps fragments in.
            if (fragment instanceof SecondFragmentAllSoundGridFragment && ((SecondFragmentAllSoundGridFragment) fragment).adapterIndex == index) {
                return (SecondFragmentAllSoundGridFragment) fragment;
            }
        }
        throw new AssertionError("no page " + index);
    }

    public void tapSound(SecondFragment tab, int page, int position) {
        // Without smooth scrolling the page is current at once, and idle lets it create its list
        // before cell lays it out.
        tab.viewPager.setCurrentItem(page, false);
        idle();
        click(cell(page(page).recyclerView, position).findViewById(R.id.parentLayout));
        deliverServiceStarts();
    }

    @Test
    public void soundsTappedOnThePagesPlayInTheMixUpToTheLimits() {
        SecondFragment tab = customTab();
        click(tab.getView().findViewById(R.id.playLayout));
        // Play with an empty mix only raises the "select a sound" toast.
        assertEquals(app.getString(R.string.select_a_sound), ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.text)).getText().toString());

        tapSound(tab, 0, 0);
        // A click while the pages are rebound is ignored.
        View stale = cell(page(0).recyclerView, 1).findViewById(R.id.parentLayout);
        EventBus.getDefault().post(new Events.NotifyViewPagerFragmentsSecondFragment());
        stale.performClick();
        tapSound(tab, 1, 0);
        tapSound(tab, 2, 0);
        // Three, not four: the stale click between the rebind and the next tap added nothing.
        assertEquals(3, tab.selectionAdapter.getItemCount());
        // Each page stands at its own position in the pager's list.
        assertEquals(7, SecondFragment.gridFragments.size());
        assertSame(page(2), SecondFragment.gridFragments.get(2));
        assertEquals(3, customService.getPlayingCount());
        assertTrue(customService.players.get("rain_main").isPlaying());
        // A new sound's slider shows the volume it plays at.
        assertEquals("60", tab.selectionAdapter.volumes.get(0));
        // The slider's 60 reaches the player as 0.6, a fraction of 100.
        assertEquals(0.6f, customService.players.get("rain_main").volume, 0.001f);
        assertEquals(3, tab.mapping.getFile().size());

        // Page 3's first sound needs a reward: the dialog opens and the count stays at 3.
        tapSound(tab, 3, 0);
        Dialog reward = ShadowDialog.getLatestDialog();
        assertTrue(reward.isShowing());
        assertEquals(app.getString(R.string.reward_sound), ((TextView) reward.findViewById(R.id.quitMsg)).getText().toString());
        assertEquals(3, customService.getPlayingCount());

        // From 3 playing, six more taps after the reward leave 8, and a further tap on page 4 is
        // refused with the limit toast.
        home.onRewarded(null);
        for (int position = 0; position < 6; position++) tapSound(tab, 0, position + 1);
        assertEquals(8, customService.getPlayingCount());
        tapSound(tab, 4, 0);
        assertEquals(app.getString(R.string.max_sound_limit), ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.text)).getText().toString());
        assertEquals(8, customService.getPlayingCount());

        // The strip: its slider changes the volume, its cross removes the sound.
        tab.seekBarUpdated("rain_main", 20);
        assertEquals(0.2f, customService.players.get("rain_main").volume, 0.001f);
        // Index 0 of the mapping is rain_main, the first sound tapped, so the slider also updates
        // the stored volume.
        assertEquals(20, (int) tab.mapping.getVolume().get(0));
        View cross = cell(tab.recyclerView, 0).findViewById(R.id.removeLayout);
        cross.performClick();
        // A second tap while the row goes has nothing left to remove.
        cross.performClick();
        assertFalse(customService.players.containsKey("rain_main"));
        // Eight before the cross, seven after it, so the double tap removed only one sound.
        assertEquals(7, tab.selectionAdapter.getItemCount());

        // A restart brings the mix back from its cache.
        SecondFragment restarted = customTab();
        assertEquals(tab.mapping.getFile(), restarted.mapping.getFile());
        assertEquals(7, restarted.selectionAdapter.getItemCount());
        // A tap on a strip slider, with no move, keeps the volume it shows.
        SecondFragmentSelectionAdapter.SelectionHolder slider = restarted.selectionAdapter.createViewHolder(restarted.recyclerView, 0);
        restarted.selectionAdapter.bindViewHolder(slider, 0);
        slider.onStopTrackingTouch(slider.seekBar);
        // After rain_main left, the first strip entry is a sound added at the default 60.
        assertEquals("60", restarted.selectionAdapter.volumes.get(0));
        // A sound tapped while the service is away leaves the cached mix for it.
        restarted.serviceConnection.onServiceDisconnected(null);
        tapSound(restarted, 0, 0);
        assertTrue(restarted.restoredFromCache);
    }

    @Test
    public void theMixServiceTakesChangesMadeWhilePaused() {
        SecondFragment tab = customTab();
        tapSound(tab, 0, 0);
        tapSound(tab, 1, 0);
        // The mix was playing after the taps, so this click pauses it.
        click(tab.getView().findViewById(R.id.playLayout));
        assertFalse(customService.isPlaying());
        String second = tab.mapping.getFile().get(1);
        // The player is kept before removal so its released END state can be checked once the
        // sound is gone.
        MediaPlayer removed = customService.players.get(second).currentPlayer;
        tab.removeAudio(second, tab.mapping.getSoundIconList().get(1));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(removed).getState());
        tab.seekBarUpdated("rain_main", 30);
        click(tab.getView().findViewById(R.id.playLayout));
        assertTrue(customService.isPlaying());
        // The volume set while paused is on the player once play resumes.
        assertEquals(0.3f, shadowOf(customService.players.get("rain_main").currentPlayer).getLeftVolume(), 0.001f);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real text widths, for the row's layout
    public void presetAndCustomTimesCountDownAndOffCancels() {
        SecondFragment tab = customTab();
        tapSound(tab, 0, 0);
        SecondTimerActivity timer = Robolectric.buildActivity(SecondTimerActivity.class).setup().get();
        idle();
        // A preset 30 minutes; one second later the tab shows 29:59.
        click(timer.findViewById(R.id._30mins));
        deliverServiceStarts();
        idleFor(1000);
        assertEquals(View.VISIBLE, tab.timerTvLayout.getVisibility());
        assertEquals("29:59", tab.timerTv.getText().toString());
        // At the default screen the play button covers none of the row's labels.
        Rect play = new Rect(), label = new Rect();
        tab.getView().findViewById(R.id.playLayout).getGlobalVisibleRect(play);
        for (int id : new int[]{R.id.timerTv, R.id.favoriteAdd, R.id.favorite}) {
            tab.getView().findViewById(id).getGlobalVisibleRect(label);
            assertFalse(Rect.intersects(play, label));
        }

        SecondTimeCustomActivity custom = Robolectric.buildActivity(SecondTimeCustomActivity.class).setup().get();
        idle();
        float row = custom.hourPicker.rowHeight;
        custom.hourPicker.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 300, 0));
        // Dragging up one and a half rows from y 300 settles the hour picker on 1.
        custom.hourPicker.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, 300 - row * 1.5f, 0));
        assertEquals(1, custom.hours);
        custom.minutesPicker.scrollToValue("05");
        assertEquals(5, custom.minutes);
        // Saving 1 hour 5 minutes starts a timer on the service.
        click(custom.findViewById(R.id.buttonSave));
        deliverServiceStarts();
        assertTrue(shadowOf(custom).getResultIntent().getBooleanExtra("started", false));
        // Saved while the service is away, no timer is set and none is reported.
        SecondTimeCustomActivity away = Robolectric.buildActivity(SecondTimeCustomActivity.class).setup().get();
        away.serviceConnection.onServiceDisconnected(null);
        click(away.findViewById(R.id.buttonSave));
        // The default passed here is true, so false means the activity put an explicit false in
        // its result.
        assertFalse(shadowOf(away).getResultIntent().getBooleanExtra("started", true));
        idleFor(1000);
        // 1:05:00 less one second: the save made while the service was away left the running timer
        // as it was.
        assertEquals("1:04:59", tab.timerTv.getText().toString());

        SecondTimerActivity off = Robolectric.buildActivity(SecondTimerActivity.class).setup().get();
        idle();
        click(off.findViewById(R.id.off));
        // The timer screen's result is handed to the tab by hand, as the system would return it.
        tab.onActivityResult(SecondFragment.CUSTOM_TIMER_REQ_CODE, Activity.RESULT_OK, shadowOf(off).getResultIntent());
        idle();
        assertEquals(View.GONE, tab.timerTvLayout.getVisibility());
        // Two hours is past the 1:05 timer, so playing still means "off" cancelled it.
        idleFor(2 * 60 * 60 * 1000);
        assertTrue(customService.isPlaying());
    }

    @Test
    public void aSavedMixIsListedAndPickingItPlaysIt() {
        SecondFragment tab = customTab();
        FavoriteActivity emptyList = Robolectric.buildActivity(FavoriteActivity.class).setup().get();
        // No favourite is stored yet, so the list shows its placeholder.
        assertEquals(View.VISIBLE, emptyList.noFavorite.getVisibility());

        tapSound(tab, 5, 0);
        tapSound(tab, 3, 2);
        click(tab.getView().findViewById(R.id.favoriteAddLayout));
        // The add screen is started through the host activity, so its intent is read from home.
        Intent addIntent = shadowOf(home).getNextStartedActivity();
        FavoriteAddActivity add = Robolectric.buildActivity(FavoriteAddActivity.class, addIntent).setup().get();
        click(add.findViewById(R.id.save));
        assertFalse(add.isFinishing());
        // An empty name keeps the add screen open with the "enter name" toast.
        assertEquals(app.getString(R.string.enter_name), ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.text)).getText().toString());
        add.name.setText("Night fire");
        click(add.findViewById(R.id.save));
        assertTrue(add.isFinishing());
        assertEquals(1, app.getDaoSession().getFavoriteEntityDao().count());
        // The list that opened empty drops its placeholder for the new favourite.
        emptyList.onActivityResult(FavoriteActivity.FAV_ADD_CODE, Activity.RESULT_OK, shadowOf(add).getResultIntent());
        assertEquals(View.GONE, emptyList.noFavorite.getVisibility());

        // Another mix, then the favourite is picked from the list.
        tab.removeAudio("noise_white", "ic_noise_white");
        FavoriteActivity list = Robolectric.buildActivity(FavoriteActivity.class).setup().get();
        assertEquals(View.GONE, list.noFavorite.getVisibility());
        RecyclerView rows = list.recyclerView;
        // An exact height lets the list lay out its rows before the first one is read.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 2000);
        // Each row's view is itself the TextView holding the favourite's name.
        assertEquals("Night fire", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView).getText().toString());
        click(rows.findViewHolderForAdapterPosition(0).itemView);
        assertTrue(list.isFinishing());

        tab.onActivityResult(SecondFragment.FAV_REQ_CODE, Activity.RESULT_OK, shadowOf(list).getResultIntent());
        deliverServiceStarts();
        List<String> files = tab.mapping.getFile();
        assertEquals(2, files.size());
        // Picking the favourite restores its sounds in saved order, noise_white first, in place of
        // the changed mix.
        assertEquals("noise_white", files.get(0));
        assertEquals(2, tab.selectionAdapter.getItemCount());
        // The players start outside the main looper, so the test polls the count for up to 5 s of
        // wall time instead of idling.
        long deadline = System.currentTimeMillis() + 5000;
        while (customService.getPlayingCount() < 2 && System.currentTimeMillis() < deadline) Thread.yield();
        assertEquals(2, customService.getPlayingCount());
    }

    @Test
    public void notificationFocusAndAdReachTheMix() {
        SecondFragment tab = customTab();
        // A notification "play" with an empty mix gives the same "select a sound" toast as the
        // tab's button.
        customService.onStartCommand(new Intent(app, com.app.anchor.rainsounds.player.PlayerServiceCustom.class).setAction("com.app.anchor.rainsounds.player.play"), 0, 2);
        idle();
        assertEquals(app.getString(R.string.select_a_sound), ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.text)).getText().toString());

        tapSound(tab, 6, 0);
        // The tap on page 6 also shows an interstitial.
        assertTrue(home.adManager.adShown);
        customService.onStartCommand(new Intent(app, com.app.anchor.rainsounds.player.PlayerServiceCustom.class).setAction("com.app.anchor.rainsounds.player.play"), 0, 3);
        idle();
        // "play" toggles: with the mix playing, it pauses, and the tab shows the paused state.
        assertFalse(customService.isPlaying());
        assertTrue(tab.paused);
        customService.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        customService.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        // Regaining focus does not restart a mix the user paused.
        assertFalse(customService.isPlaying());
        customService.resumeAll();
        customService.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(customService.isPlaying());
        customService.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        // Once resumed, a transient loss pauses the mix and the regain restarts it.
        assertTrue(customService.isPlaying());

        // Opening a scene stops the mix.
        org.greenrobot.eventbus.EventBus.getDefault().post(new Events.CustomPlayerServiceExit());
        idle();
        assertFalse(customService.isPlaying());
        customService.resumeAll();

        // The notification's "exit" action stops playback and leaves the tab paused.
        customService.onStartCommand(new Intent(app, com.app.anchor.rainsounds.player.PlayerServiceCustom.class).setAction("com.app.anchor.rainsounds.player.exit"), 0, 4);
        idle();
        assertFalse(customService.isPlaying());
        assertTrue(tab.paused);
    }
}
