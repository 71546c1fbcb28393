/*
 * Plays a scene as a set of looping players, one per sound name. Screens start the service with a
 * "mapping" extra to play it, or bind through LocalBinder to call the play, volume and timer
 * methods. The notification's buttons come back as ACTION_PLAY and ACTION_EXIT start intents. The
 * playing flag is the shared state: pauseAll and resumeAll flip it, and updateNotification draws
 * the play or pause icon from it. Timer progress and the exit and play state reach screens as
 * EventBus events, and audio focus changes pause, resume or end playback.
 */
package com.app.anchor.rainsounds.player;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Binder;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.app.anchor.rainsounds.Events;
import com.app.anchor.rainsounds.HomeActivity;
import com.app.anchor.rainsounds.Utils;
import com.app.anchor.rainsounds.model.Mapping;
import com.dranovio.rain.relax.meditation.concentrate.R;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Plays one scene: every sound of its Mapping loops at its own volume in a foreground service with
 * a notification. Twin of PlayerServiceCustom, which plays the custom mix.
 */
public class PlayerService extends Service implements AudioManager.OnAudioFocusChangeListener {

    public static final int NOTIFICATION_ID = 92;
    public static final String CHANNEL_ID = "PlayerServiceChannel";
    public static final String ACTION_EXIT = "com.app.anchor.rainsounds.player.scene.exit";
    public static final String ACTION_PLAY = "com.app.anchor.rainsounds.player.scene.play";

    public final IBinder binder = new LocalBinder();
    /**
     * Keyed by raw resource name, so updateVolume and removeAudio find a sound by the same name
     * addAudio used.
     */
    public Map<String, LoopingMediaPlayer> players = new HashMap<>();
    public Mapping mapping;
    public String name = "";
    /**
     * True from the first addAudio until a pause, the last removal or destroyMediaPlayers. The
     * notification icon is drawn from it.
     */
    public boolean playing;
    /**
     * Set only by a transient focus loss that interrupted playback, so regaining focus resumes
     * only in that case.
     */
    public boolean pausedByFocus;
    public CountDownTimer timer;
    public RemoteViews notificationView, bigNotificationView;
    public NotificationManager notificationManager;
    /**
     * Rebuilt by initNotification; both startForeground and notify post whatever instance this
     * field holds at the time.
     */
    public Notification notification;

    public class LocalBinder extends Binder {
        public PlayerService getService() {
            return PlayerService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered before any event can arrive and unregistered in onDestroy.
        EventBus.getDefault().register(this);
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationView = new RemoteViews(getPackageName(), R.layout.remote_view_notification);
        bigNotificationView = new RemoteViews(getPackageName(), R.layout.remote_view_notification_big);
        // Built here before any mapping exists, so the first startForeground shows no sound icon
        // and an empty name.
        initNotification();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Called at once, as a service started with startForegroundService must.
        startForeground(NOTIFICATION_ID, notification);
        // Order matters: pauseAll may post the notification once more, and stop then cancels it.
        // Reversed, the paused notification would reappear. The players are kept, and the service
        // itself keeps running.
        if (intent != null && ACTION_EXIT.equals(intent.getAction())) {
            pauseAll();
            stop();
            EventBus.getDefault().post(new Events.Exit());
            return START_NOT_STICKY;
        }
        if (intent != null && ACTION_PLAY.equals(intent.getAction())) {
            // Toggles and then reports the new state, so open screens can redraw their play
            // button.
            if (playing) pauseAll();
            else resumeAll();
            EventBus.getDefault().post(new Events.PlayPause(playing));
            return START_STICKY;
        }
        // A sticky restart delivers a null intent; with no mapping, nothing new plays.
        Mapping newMapping = intent == null ? null : intent.getParcelableExtra("mapping");
        if (newMapping != null) {
            name = intent.getStringExtra("name");
            play(newMapping);
        }
        return START_STICKY;
    }

    /**
     * Replaces whatever plays with every sound of the mapping, each at its volume.
     */
    public void play(Mapping newMapping) {
        // The old players are released first, so switching scenes does not layer two sets of
        // sounds.
        destroyMediaPlayers();
        mapping = newMapping;
        // File and volume lists are read by the same index, so volume i belongs to file i; a
        // shorter volume list throws.
        for (int i = 0; i < mapping.getFile().size(); i++) {
            addAudio(mapping.getFile().get(i), mapping.getVolume().get(i));
        }
        AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        if (audioManager != null) {
            audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
        // Rebuilt so the notification shows the new mapping's icon and name.
        initNotification();
        updateNotification();
    }

    public void addAudio(String rawResourceName, int volume) {
        // Resolved by name at run time; an unknown name yields 0.
        int resId = getResources().getIdentifier(rawResourceName, "raw", getPackageName());
        // Volume is a percentage scaled to the player's 0 to 1 range: 40 becomes 0.4.
        players.put(rawResourceName, new LoopingMediaPlayer(this, rawResourceName, resId, volume / 100f));
        playing = true;
    }

    public void removeAudio(String rawResourceName) {
        LoopingMediaPlayer mp = players.remove(rawResourceName);
        if (mp != null) {
            mp.stop();
            mp.release();
        }
        // Emptying the map by removal counts as stopped, so the notification switches to its play
        // icon.
        if (players.isEmpty()) {
            playing = false;
            updateNotification();
        }
    }

    public boolean isPlaying() {
        return playing;
    }

    public Mapping getMapping() {
        return mapping;
    }

    public void pauseAll() {
        // Returns at once when already paused, so repeated calls post no extra notification.
        if (!playing) return;
        playing = false;
        for (LoopingMediaPlayer mp : players.values()) {
            try {
                // An error from one player is ignored so the rest still pause.
                if (mp.isPlaying()) mp.pause();
            } catch (Exception ignore) {
            }
        }
        updateNotification();
    }

    public void resumeAll() {
        // With no players there is nothing to resume, and the flag stays false.
        if (playing || players.isEmpty()) return;
        playing = true;
        for (LoopingMediaPlayer mp : players.values()) {
            try {
                if (!mp.isPlaying()) mp.start();
            } catch (Exception ignore) {
            }
        }
        // stop() takes the service out of the foreground; playing again brings it back.
        startForeground(NOTIFICATION_ID, notification);
        updateNotification();
    }

    /**
     * Ends the timer and drops the foreground state and the notification; the players stay.
     */
    public void stop() {
        // The timer is cancelled first, so no later tick redraws and reposts the notification.
        cancelTimer();
        stopForeground(true);
        if (notificationManager != null) notificationManager.cancel(NOTIFICATION_ID);
    }

    public void updateVolume(String rawResourceName, int volume) {
        LoopingMediaPlayer mp = players.get(rawResourceName);
        if (mp != null) {
            mp.setVolume(volume / 100f, volume / 100f);
        }
    }

    /**
     * Replaces any running timer. Ticks come about every second: 900000 ms for 15 minutes gives
     * roughly 900 ticks, each one redrawing the notification.
     */
    public void setTimer(long time) {
        cancelTimer();
        timer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateTimerDisplay(millisUntilFinished);
                // Sticky, so a screen opened while the timer runs shows the time left at once.
                EventBus.getDefault().postSticky(new Events.CountDownTimer(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                // Playback pauses but the service keeps running, so play from the notification can
                // still resume it.
                pauseAll();
                // Cleared before timerEnded, so a later cancelTimer finds nothing to cancel.
                timer = null;
                timerEnded();
                // Only the countdown's finish tells the screens that the time ran out.
                EventBus.getDefault().post(new Events.CountDownTimer(-1));
            }
        }.start();
    }

    public void cancelTimer() {
        // With no timer this does nothing, so stop and onDestroy can call it freely.
        if (timer == null) return;
        timer.cancel();
        timer = null;
        timerEnded();
    }

    /**
     * Hides the notification's timer row; the last tick is no longer handed to screens opened later.
     */
    public void timerEnded() {
        updateTimerDisplay(-1);
        EventBus.getDefault().removeStickyEvent(Events.CountDownTimer.class);
    }

    public void destroyMediaPlayers() {
        // Errors are ignored, so every player is tried before the map is cleared.
        for (LoopingMediaPlayer mp : players.values()) {
            try {
                mp.release();
            } catch (Exception ignore) {
            }
        }
        players.clear();
        playing = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelTimer();
        destroyMediaPlayers();
        EventBus.getDefault().unregister(this);
        AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        if (audioManager != null) audioManager.abandonAudioFocus(this);
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                // Resumes only what a transient loss paused, never playback the user paused.
                if (pausedByFocus) resumeAll();
                pausedByFocus = false;
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
                // A permanent loss ends the session: pause, drop the notification and stop the
                // service.
                pauseAll();
                stop();
                stopSelf();
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                // Remembers whether sound was actually playing before this pause.
                pausedByFocus = playing;
                pauseAll();
                break;
            default:
                // Other changes, such as ducking, leave playback as it is and forget any pending
                // resume.
                pausedByFocus = false;
        }
    }

    /**
     * The custom mix is starting: the scene stops.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEventServiceExit(Events.PlayerServiceExit event) {
        pauseAll();
        stop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEventExitIfNotPlaying(Events.ExitIfNotPlaying event) {
        // A service that is playing ignores this request.
        if (!playing) {
            stop();
            stopSelf();
        }
    }

    public void initNotification() {
        // Notification channels exist only from Android O on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    getString(R.string.channel_name), NotificationManager.IMPORTANCE_LOW);
            channel.setDescription(getString(R.string.channel_desc));
            notificationManager.createNotificationChannel(channel);
        }
        Intent intent = new Intent(this, HomeActivity.class);
        // Tapping the notification brings back an existing HomeActivity rather than stacking a new
        // one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // A value of 0 skips the icon below and keeps the layout's own image.
        int icon = mapping == null ? 0 : getResources().getIdentifier(mapping.getIconMain(), "drawable", getPackageName());
        // Both pending intents use request code 1 but differ by action, so FLAG_UPDATE_CURRENT
        // keeps them as two separate intents.
        PendingIntent exit = PendingIntent.getService(this, 1, new Intent(this, PlayerService.class).setAction(ACTION_EXIT), PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent play = PendingIntent.getService(this, 1, new Intent(this, PlayerService.class).setAction(ACTION_PLAY), PendingIntent.FLAG_UPDATE_CURRENT);
        for (RemoteViews views : new RemoteViews[]{notificationView, bigNotificationView}) {
            if (icon != 0) views.setImageViewResource(R.id.soundIv, icon);
            views.setTextViewText(R.id.soundNameTv, name);
            views.setOnClickPendingIntent(R.id.exit, exit);
            views.setOnClickPendingIntent(R.id.play, play);
        }
        notification = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_stat_sound_icon_png_70)
                .setOngoing(true)
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .setContentIntent(PendingIntent.getActivity(this, 1, intent, 0))
                .setContent(notificationView)
                .setCustomBigContentView(bigNotificationView)
                .build();
    }

    /**
     * -1 hides the timer row; every update also shows the play or pause icon for the state.
     */
    public void updateTimerDisplay(long millisUntilFinished) {
        for (RemoteViews views : new RemoteViews[]{notificationView, bigNotificationView}) {
            views.setViewVisibility(R.id.timerLayout, millisUntilFinished == -1 ? View.GONE : View.VISIBLE);
            if (millisUntilFinished != -1) {
                views.setTextViewText(R.id.timerTv, Utils.convertMillisToHMmSs(millisUntilFinished));
            }
        }
        updateNotification();
    }

    public void updateNotification() {
        for (RemoteViews views : new RemoteViews[]{notificationView, bigNotificationView}) {
            views.setImageViewResource(R.id.play, playing ? R.drawable.pause_notif : R.drawable.play_notif);
        }
        notificationManager.notify(NOTIFICATION_ID, notification);
    }
}
