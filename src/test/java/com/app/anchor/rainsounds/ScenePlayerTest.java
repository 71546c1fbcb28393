/*
 * Robolectric tests for scene playback: the home grid's tiles, the player screen, the looping
 * media players and their cross-fades, volume sliders, scene editing, the sleep timer, the mini
 * player and the service's notification, audio-focus and exit handling. openScene builds a player
 * screen with an index extra and then delivers the service starts, after which sceneService refers
 * to the running service. A test must open a scene before reading sceneService.players, a map
 * keyed by sound file name. Many steps call listeners, runnables and service methods directly
 * instead of waiting for real time, and EventBus sticky events are checked for timer state left
 * behind.
 */
package com.app.anchor.rainsounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.anchor.rainsounds.home.MainGridFragment;
import com.app.anchor.rainsounds.model.Mapping;
import com.app.anchor.rainsounds.model.Sound;
import com.app.anchor.rainsounds.player.LoopingMediaPlayer;
import com.app.anchor.rainsounds.player.PlayerActivity;
import com.app.anchor.rainsounds.player.PlayerService;
import com.app.anchor.rainsounds.player.SoundAdapter;
import com.app.anchor.rainsounds.player.TimerActivity;
import com.app.anchor.rainsounds.player.TimerCustomActivity;
import com.app.anchor.rainsounds.selection.AllSoundGridFragment;
import com.app.anchor.rainsounds.selection.SelectionActivity;
import com.dranovio.rain.relax.meditation.concentrate.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import unnamed.GridAdManagerListener;

/**
 * J4 home grid, J5 scene playback, J6 pause, J7 volume, J8 edit, J9 timer, J10 mini player, and
 * J14, J15, J18 for the scene player.
 */
public class ScenePlayerTest extends AppTestBase {

    /**
     * Builds the home activity without an intent and takes the first fragment in its manager as
     * the grid, so fragment order matters.
     */
    public MainGridFragment homeGrid() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        return (MainGridFragment) home.getSupportFragmentManager().getFragments().get(0);
    }

    /**
     * The index extra selects the scene; service starts are delivered only after setup, so
     * sceneService is ready when this returns.
     */
    public PlayerActivity openScene(int index) {
        Intent intent = new Intent(app, PlayerActivity.class).putExtra("index", index);
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        deliverServiceStarts();
        return player;
    }

    /**
     * Clicks the cell view found at that adapter position.
     */
    public static void tap(RecyclerView recyclerView, int position) {
        click(cell(recyclerView, position));
    }

    @Test
    public void aTileOpensItsSceneAndTheEmptySlotNothing() {
        MainGridFragment grid = homeGrid();
        // Position 3 of the second grid opens scene index 23.
        tap(grid.recyclerView2, 3);
        Intent opened = shadowOf(grid.homeActivity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(23, opened.getIntExtra("index", 0));
        // Position 5 of the first grid is the empty slot and starts nothing.
        tap(grid.recyclerView1, 5);
        assertNull(shadowOf(grid.homeActivity).getNextStartedActivity());
        // A loaded interstitial shows the ad box.
        new GridAdManagerListener(grid.interstitialAdManager).onAdLoaded();
        assertEquals(View.VISIBLE, grid.lottieAdLayout.getVisibility());
    }

    @Test
    public void aScenePlaysEverySoundInTheForeground() {
        PlayerActivity player = openScene(20);
        // Scene 20 is titled night and plays two sounds, night_main at 0.8 and crikets at 0.5,
        // with the service in the foreground under NOTIFICATION_ID.
        assertEquals(app.getString(R.string.night), player.titleTv.getText().toString());
        assertTrue(sceneService.isPlaying());
        assertEquals(2, sceneService.players.size());
        LoopingMediaPlayer night = sceneService.players.get("night_main");
        assertTrue(night.isPlaying());
        assertEquals(0.8f, night.volume, 0.001f);
        assertEquals(0.5f, sceneService.players.get("crikets").volume, 0.001f);
        assertEquals(PlayerService.NOTIFICATION_ID, shadowOf(sceneService).getLastForegroundNotificationId());
        // The grid shows each sound and the "+" tile; the picture's palette colours the screen.
        assertEquals(3, player.recyclerView.getAdapter().getItemCount());
        // The loop idles for up to 5 s of wall time until the banner gets a background; once the
        // deadline passes, the assertion below fails.
        long deadline = System.currentTimeMillis() + 5000;
        while (player.nativeBanner.getBackground() == null && System.currentTimeMillis() < deadline) idle();
        assertTrue(player.nativeBanner.getBackground() instanceof ColorDrawable);
    }

    @Test
    public void eachHandOverFadesTheOutgoingCopyAndReleasesTheOneBefore() {
        openScene(20);
        LoopingMediaPlayer loop = sceneService.players.get("night_main");
        MediaPlayer first = loop.currentPlayer;
        // The first run of switchRunnable hands playback over from the first copy; cancelling
        // fadeTimer leaves the fade steps to be run by hand.
        loop.switchRunnable.run();
        loop.fadeTimer.cancel();
        // The level is read after the handover, so the check below measures only the two fade
        // steps.
        float level = shadowOf(first).getLeftVolume();
        loop.fadeTask.run();
        loop.fadeTask.run();
        // 0.8 over 4 s in 10 ms steps: the outgoing copy goes down 0.002 a step, the others stay.
        assertEquals(level - 0.004f, shadowOf(first).getLeftVolume(), 0.0001f);
        assertEquals(0.8f, shadowOf(loop.currentPlayer).getLeftVolume(), 0.0001f);
        assertEquals(0.8f, shadowOf(loop.nextPlayer).getLeftVolume(), 0.0001f);
        // A second handover releases the copy from two switches back, leaving its shadow in END
        // state.
        loop.switchRunnable.run();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        // A stopped loop plays again; the player fails on a wrong state as a device's does.
        shadowOf(loop.currentPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        // stop then start must bring the loop back to playing without a state error.
        loop.stop();
        loop.start();
        assertTrue(loop.isPlaying());
    }

    @Test
    public void pauseAndResumeReachEveryPlayer() {
        PlayerActivity player = openScene(13);
        // The pause button toggles: the first click pauses the service and every loop, and the
        // second resumes them.
        click(player.pauseButton);
        assertFalse(sceneService.isPlaying());
        for (LoopingMediaPlayer mp : sceneService.players.values()) assertFalse(mp.isPlaying());
        click(player.pauseButton);
        assertTrue(sceneService.isPlaying());
        // The failure message names the file and the shadow player's state.
        for (LoopingMediaPlayer mp : sceneService.players.values()) assertTrue(mp.fileName + " " + shadowOf(mp.currentPlayer).getState(), mp.isPlaying());
    }

    @Test
    public void aSliderChangesTheVolumeAndItsReleaseIsKept() {
        PlayerActivity player = openScene(12);
        // A holder for position 0 is created and bound by hand, giving direct access to its seek
        // bar and listener methods.
        SoundAdapter.SoundHolder holder = (SoundAdapter.SoundHolder) player.recyclerView.getAdapter()
                .createViewHolder(player.recyclerView, 0);
        player.recyclerView.getAdapter().bindViewHolder(holder, 0);
        // The bar is moved first so its position agrees with the change reported to the listener;
        // progress 25 becomes volume 0.25 on rain_on_leaves.
        holder.seekBar.setProgress(25);
        holder.onProgressChanged(holder.seekBar, 25, true);
        assertEquals(0.25f, sceneService.players.get("rain_on_leaves").volume, 0.001f);
        // Releasing the slider keeps the value, so reopening scene 12 shows 25 in the mapping and
        // plays at 0.25.
        holder.onStopTrackingTouch(holder.seekBar);
        player.finish();

        PlayerActivity again = openScene(12);
        assertEquals(25, (int) again.mapping.getVolume().get(0));
        assertEquals(0.25f, sceneService.players.get("rain_on_leaves").volume, 0.001f);
        // A tap on the thumb, with no move, keeps the volume the slider shows.
        SoundAdapter.SoundHolder tapped = (SoundAdapter.SoundHolder) again.recyclerView.getAdapter()
                .createViewHolder(again.recyclerView, 0);
        again.recyclerView.getAdapter().bindViewHolder(tapped, 0);
        tapped.onStartTrackingTouch(tapped.seekBar);
        tapped.onStopTrackingTouch(tapped.seekBar);
        again.finish();
        // A third opening still plays at 0.25, so the touch without a move stored the same value.
        openScene(12);
        assertEquals(0.25f, sceneService.players.get("rain_on_leaves").volume, 0.001f);
    }

    @Test
    public void editingTheSceneChangesThePlayersAndTheGrid() {
        PlayerActivity player = openScene(21);
        // The edit screen is built from the intent the player started, so its result can be fed
        // back to the player below.
        player.startSelectionActivity();
        Intent editIntent = shadowOf(player).getNextStartedActivity();
        ActivityController<SelectionActivity> edit = Robolectric.buildActivity(SelectionActivity.class, editIntent).setup();
        idle();
        SelectionActivity selection = edit.get();
        // The cell is taken before the selection changes, so its later click lands on a view from
        // before the rebind.
        View cell = cell(((AllSoundGridFragment) selection.getSupportFragmentManager().getFragments().get(0)).recyclerView, 1);
        Sound fire = app.getAllSoundsListByIndex(3).get(2);
        // Adding a listed sound puts its player into the running service at once.
        selection.updateSelection(fire, 2, 3);
        // A click while the pages are rebound is ignored.
        cell.performClick();
        assertTrue(sceneService.players.containsKey("fire"));
        // A sound built by hand with only a name and an icon is not added to the players, and the
        // selection still holds one name.
        Sound ocean = new Sound();
        ocean.setName("ocean_waves");
        ocean.setIcon("ic_ocean_waves");
        selection.updateSelection(ocean, 2, 2);
        assertFalse(sceneService.players.containsKey("ocean_waves"));
        assertEquals(1, selection.getSelectedSoundNames().size());
        selection.onBackPressed();

        // The edit screen's result is passed back by hand; the player then maps its first slot to
        // fire and its icon, and its grid holds two items.
        shadowOf(player).receiveResult(editIntent, Activity.RESULT_OK, shadowOf(selection).getResultIntent());
        assertEquals("fire", player.mapping.getFile().get(0));
        assertEquals("ic_fire", player.mapping.getSoundIconList().get(0));
        assertEquals(2, player.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void aPresetCountsDownAndPausesAtZeroAndOffCancels() {
        // The grid is built before the scene so that its timer text can be checked alongside the
        // player's.
        MainGridFragment grid = homeGrid();
        PlayerActivity player = openScene(40);
        click(player.findViewById(R.id.timerButton));
        Intent timerIntent = shadowOf(player).getNextStartedActivity();
        assertEquals(TimerActivity.class.getName(), timerIntent.getComponent().getClassName());
        TimerActivity timer = Robolectric.buildActivity(TimerActivity.class, timerIntent).setup().get();
        idle();
        // Cancel can be reached at the default screen, at its full height.
        TextView cancel = timer.findViewById(R.id.buttonCancel);
        // Scrolling cancel into view and requiring its visible height to cover a line plus padding
        // checks that it is not clipped on the default screen.
        cancel.requestRectangleOnScreen(new Rect(0, 0, cancel.getWidth(), cancel.getHeight()));
        idle();
        Rect shown = new Rect();
        assertTrue(cancel.getGlobalVisibleRect(shown));
        assertTrue(shown.height() >= cancel.getLineHeight() + cancel.getPaddingTop() + cancel.getPaddingBottom());
        // The 15-minute preset closes the timer screen and returns started=true.
        click(timer.findViewById(R.id._15mins));
        assertTrue(timer.isFinishing());
        assertTrue(shadowOf(timer).getResultIntent().getBooleanExtra("started", false));

        // After one simulated minute, both texts read 14:00.
        idleFor(60 * 1000);
        assertEquals(View.VISIBLE, player.timerTvLayout.getVisibility());
        assertEquals("14:00", player.timerTv.getText().toString());
        assertEquals("14:00", grid.timerTv.getText().toString());
        // A screen opened while the timer runs shows the time left at once.
        PlayerActivity reopened = Robolectric.buildActivity(PlayerActivity.class, new Intent().putExtra("index", 40).putExtra("no_start", true)).setup().get();
        assertEquals("14:00", reopened.timerTv.getText().toString());
        // The remaining 14 minutes run out: the service pauses, the player shows paused and no
        // sticky countdown event is left.
        idleFor(14 * 60 * 1000);
        assertFalse(sceneService.isPlaying());
        assertTrue(player.paused);
        assertNull(EventBus.getDefault().getStickyEvent(Events.CountDownTimer.class));

        // The scene is resumed, then a timer screen opened with no intent leads to the custom
        // picker.
        click(player.pauseButton);
        TimerActivity customTimer = Robolectric.buildActivity(TimerActivity.class).setup().get();
        idle();
        click(customTimer.findViewById(R.id.custom));
        Intent pickerIntent = shadowOf(customTimer).getNextStartedActivity();
        TimerCustomActivity picker = Robolectric.buildActivity(TimerCustomActivity.class, pickerIntent).setup().get();
        idle();
        picker.minutesPicker.scrollToValue("02");
        click(picker.findViewById(R.id.buttonSave));
        // Two minutes saved and one second elapsed: 120 − 1 = 119 s, shown as 01:59.
        idleFor(1000);
        assertEquals("01:59", player.timerTv.getText().toString());
        assertTrue(shadowOf(picker).getResultIntent().getBooleanExtra("started", false));
        // Saved while the service is away, no timer is set and none is reported.
        TimerCustomActivity away = Robolectric.buildActivity(TimerCustomActivity.class).setup().get();
        // The picker's service connection is dropped before saving.
        away.scene.onServiceDisconnected(null);
        click(away.findViewById(R.id.buttonSave));
        // With a default of true, this passes only when started is present and false.
        assertFalse(shadowOf(away).getResultIntent().getBooleanExtra("started", true));
        TimerActivity off = Robolectric.buildActivity(TimerActivity.class).setup().get();
        idle();
        // The off button returns cancel=true.
        click(off.findViewById(R.id.off));
        assertTrue(shadowOf(off).getResultIntent().getBooleanExtra("cancel", false));
        // Cancelling is no finish: the player is not shown paused and no tick stays.
        assertFalse(player.paused);
        assertNull(EventBus.getDefault().getStickyEvent(Events.CountDownTimer.class));
        // A minute later playback continues, so the cancelled timer does not fire.
        idleFor(60 * 1000);
        assertTrue(sceneService.isPlaying());
    }

    @Test
    public void leavingAPlayingSceneShowsTheMiniPlayer() {
        MainGridFragment grid = homeGrid();
        PlayerActivity player = openScene(27);
        // The player's back result is handed to the grid by hand under MAIN_REQ_CODE, which shows
        // the mini player with the scene name desert.
        player.onBackPressed();
        Intent result = shadowOf(player).getResultIntent();
        grid.onActivityResult(MainGridFragment.MAIN_REQ_CODE, Activity.RESULT_OK, result);
        assertEquals(View.VISIBLE, grid.player.getVisibility());
        assertEquals(app.getString(R.string.desert), grid.currentPlayingName.getText().toString());

        // onClickPlay toggles: the first call pauses and the second resumes.
        grid.onClickPlay();
        assertFalse(sceneService.isPlaying());
        grid.onClickPlay();
        assertTrue(sceneService.isPlaying());

        // Tapping the mini player reopens scene 27 with no_start set, and playback is still on
        // after the new screen's service starts are delivered.
        click(grid.player);
        Intent reopen = shadowOf(grid.homeActivity).getNextStartedActivity();
        assertEquals(27, reopen.getIntExtra("index", 0));
        assertTrue(reopen.getBooleanExtra("no_start", false));
        Robolectric.buildActivity(PlayerActivity.class, reopen).setup();
        deliverServiceStarts();
        assertTrue(sceneService.isPlaying());

        // Exit stops playback and hides the mini player with GONE.
        grid.onClickExit();
        assertFalse(sceneService.isPlaying());
        assertEquals(View.GONE, grid.player.getVisibility());
    }

    @Test
    public void notificationButtonsFocusLossAndTheCustomMixReachTheScene() {
        PlayerActivity player = openScene(50);
        // ACTION_PLAY toggles the service: the first call pauses it and marks the player paused,
        // and the second resumes it. Each call passes a new start id.
        sceneService.onStartCommand(new Intent(app, PlayerService.class).setAction(PlayerService.ACTION_PLAY), 0, 2);
        idle();
        assertFalse(sceneService.isPlaying());
        assertTrue(player.paused);
        sceneService.onStartCommand(new Intent(app, PlayerService.class).setAction(PlayerService.ACTION_PLAY), 0, 3);
        idle();
        assertTrue(sceneService.isPlaying());
        assertFalse(player.paused);

        // A transient focus loss pauses playback and a focus gain resumes it.
        sceneService.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(sceneService.isPlaying());
        sceneService.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(sceneService.isPlaying());

        // A posted PlayerServiceExit event stops playback.
        EventBus.getDefault().post(new Events.PlayerServiceExit());
        idle();
        assertFalse(sceneService.isPlaying());

        // Playback is resumed before each exit path so that the check below sees a change.
        sceneService.resumeAll();
        // The notification's exit action stops playback, hides the timer layout as INVISIBLE and
        // shows the player paused.
        sceneService.onStartCommand(new Intent(app, PlayerService.class).setAction(PlayerService.ACTION_EXIT), 0, 4);
        idle();
        assertFalse(sceneService.isPlaying());
        assertEquals(View.INVISIBLE, player.timerTvLayout.getVisibility());
        assertTrue(player.paused);

        sceneService.resumeAll();
        // A permanent focus loss stops playback and the service stops itself.
        sceneService.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertFalse(sceneService.isPlaying());
        assertTrue(shadowOf(sceneService).isStoppedBySelf());
    }
}
