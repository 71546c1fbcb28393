/*
 * Plays looping sound mixes in a foreground service whose custom notification carries play/pause,
 * exit and sleep-timer controls. onCreate starts a HandlerThread and, on the main thread, builds
 * the RemoteViews and the notification. onStartCommand either handles the notification's exit and
 * play actions, or passes a "mapping" extra to ServiceHandler. On the handler thread,
 * ServiceHandler replaces all players with one LoopingMediaPlayer per file and then requests audio
 * focus. The players, sounds and volumes are shared by the main thread, the handler thread and
 * bound clients, so most methods that change them synchronize on the service. Every state change
 * redraws the play/pause icon and reposts notification 93.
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
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.app.anchor.rainsounds.Events;
import com.app.anchor.rainsounds.HomeActivity;
import com.app.anchor.rainsounds.Utils;
import com.app.anchor.rainsounds.model.Mapping;
import com.app.anchor.rainsounds.model.Sound;
import com.dranovio.rain.relax.meditation.concentrate.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PlayerServiceCustom extends Service implements AudioManager.OnAudioFocusChangeListener {

    /**
     * Volume on the 0–100 scale, used when addAudio is given -1; toVolumeFraction turns 60 into
     * 0.6.
     */
    public static final int DEFAULT_VOLUME = 60;
    /**
     * Returned by onBind, so components that bind get the service instance itself through
     * getService.
     */
    public final IBinder binder = new LocalBinder();

    /**
     * Sounds in the order they were added; getSoundList hands out this same list, not a copy.
     */
    public List<Sound> sounds = new ArrayList<>();

    /**
     * Volume per raw resource name, on the 0–100 scale, the same keys as players.
     */
    public Map<String, Integer> volumes = new HashMap<>();
    /**
     * Overall play state; pauseAll and resumeAll return early when it already has the wanted
     * value, and creating any player sets it true.
     */
    public boolean playing;
    /**
     * One player per raw resource name; put replaces an entry with the same name.
     */
    public Map<String, LoopingMediaPlayer> players = new HashMap<>();
    public CountDownTimer timer;


    /**
     * Created by ServiceHandler for arg2 101 during onCreate; initNotification, pauseAll and
     * removeAudio use them without null checks, so they must exist first.
     */
    public RemoteViews notificationView, bigNotificationView;
    public NotificationManager notificationManager;
    public Notification notification;
    public ServiceHandler serviceHandler;
    /**
     * True only when a transient focus loss paused audio that was playing, so a later focus gain
     * resumes only in that case.
     */
    public boolean pausedByFocus;

    /**
     * Adds one sound on top of the current mix; a volume of -1 means DEFAULT_VOLUME.
     * startForeground is called first, with the notification built in onCreate, so the service is
     * foreground once playback starts.
     */
    public synchronized void addAudio(String rawResourceName, Sound sound, int volume) {

        if (volume == -1) volume = DEFAULT_VOLUME;

        startForeground(93, notification);

        // getIdentifier looks the name up in the raw folder and gives 0 when there is no such
        // resource.
        int resId = getResources().getIdentifier(rawResourceName, "raw", getPackageName());

        LoopingMediaPlayer mp = new LoopingMediaPlayer(this, rawResourceName, resId, toVolumeFraction(volume));
        playing = true;
        players.put(rawResourceName, mp);
        volumes.put(rawResourceName, volume);
        sounds.add(sound);

    }

    /**
     * Also hides the timer row in the notification, because -1 is the "no timer" value of
     * updateTimerDisplay.
     */
    public void cancelTimer() {
        if (timer != null)
            timer.cancel();
        updateTimerDisplay(-1);

    }

    /**
     * Stops and releases each player and catches exceptions one player at a time, so one failing
     * player does not keep the others from being released. It leaves sounds, volumes and playing
     * as they are.
     */
    public synchronized void destroyMediaPlayers() {
        Log.d("destroyMediaPlayers", "destroyMediaPlayers: ");
        for (Map.Entry<String, LoopingMediaPlayer> entry : players.entrySet()) {
            try {
                LoopingMediaPlayer mp = entry.getValue();
                if (mp != null) {
                    if (mp.isPlaying())
                        mp.stop();
                    mp.release();
                }
            } catch (Exception ignore) {
            }

        }
        players.clear();
    }

    /**
     * Counts players, not entries in sounds; the two can differ after a mapping load or
     * removeAudio.
     */
    public int getPlayingCount() {
        return players.size();
    }

    public List<Sound> getSoundList() {
        return sounds;
    }

    public Map<String, Integer> getVolumeMap() {
        return volumes;
    }

    /**
     * Builds the ongoing notification from the two RemoteViews, which must already exist, and
     * labels both with name. Its exit and play buttons send intents back to onStartCommand, and
     * the row opens HomeActivity.
     */
    public void initNotification(String name) {

        // NotificationChannel exists only on API 26 and later; the manager is needed on every
        // version.
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is created with low importance; on older versions, setPriority on the
        // builder plays that role.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {

            String CHANNEL_ID = "PlayerServiceChannel";
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    getString(R.string.channel_name),
                    NotificationManager.IMPORTANCE_LOW);


            channel.setDescription(getString(R.string.channel_desc));
            channel.enableLights(true);

            channel.setShowBadge(true);
            notificationManager.createNotificationChannel(channel);

        }
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(getApplicationContext(), "PlayerServiceChannel")
                        .setSmallIcon(R.drawable.ic_stat_sound_icon_png_70)
                        .setOngoing(true)
                        .setChannelId("PlayerServiceChannel")
                        .setPriority(Notification.PRIORITY_MIN);

        Intent intent = new Intent(this, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent pendingIntent =
                PendingIntent.getActivity(this, 0, intent, 0);
        builder.setContentIntent(pendingIntent);
        notificationView.setImageViewResource(R.id.soundIv, R.drawable.ic_custom_notif);
        notificationView.setViewPadding(R.id.soundIv, 20, 20, 20, 20);
        notificationView.setTextViewText(R.id.soundNameTv, name);
        bigNotificationView.setImageViewResource(R.id.soundIv, R.drawable.ic_custom_notif);
        bigNotificationView.setViewPadding(R.id.soundIv, 20, 20, 20, 20);
        bigNotificationView.setTextViewText(R.id.soundNameTv, name);

        Intent exitIntent = new Intent(this, PlayerServiceCustom.class);
        exitIntent.setAction("com.app.anchor.rainsounds.player.exit");
        // Exit and play both use request code 0 but have different actions, so the system treats
        // them as two separate pending intents and neither overwrites the other.
        PendingIntent pendingExitIntent = PendingIntent.getService(this, 0, exitIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        notificationView.setOnClickPendingIntent(R.id.exit, pendingExitIntent);
        bigNotificationView.setOnClickPendingIntent(R.id.exit, pendingExitIntent);

        Intent playIntent = new Intent(this, PlayerServiceCustom.class);
        playIntent.setAction("com.app.anchor.rainsounds.player.play");
        PendingIntent pendingPlayIntent = PendingIntent.getService(this, 0, playIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        notificationView.setOnClickPendingIntent(R.id.play, pendingPlayIntent);
        bigNotificationView.setOnClickPendingIntent(R.id.play, pendingPlayIntent);

        // With players present, the button shows pause; with none, it keeps the icon from the
        // layout.
        if (!players.isEmpty()) {
            bigNotificationView.setImageViewResource(R.id.play, R.drawable.pause_notif);
            notificationView.setImageViewResource(R.id.play, R.drawable.pause_notif);
        }

        builder.setCustomBigContentView(bigNotificationView);
        builder.setContent(notificationView);
        notification = builder.build();
    }

    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        // The focus listener is registered by ServiceHandler after a mapping loads.
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                // resume playing
                if (pausedByFocus)
                    resumeAll();
                break;
            // A permanent loss ends everything: it pauses, cancels the timer, removes the
            // notification and stops the service.
            case AudioManager.AUDIOFOCUS_LOSS:
                // stop playback and the service
                try {
                    pauseAll();
                } catch (Exception ignore) {
                }
                if (timer != null)
                    timer.cancel();
                stopForeground(true);
                if (notificationManager != null)
                    notificationManager.cancel(93);

                stopSelf();

                break;

            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                // Pause playback on transient focus loss, e.g. for phone calls
                try {
                    // The flag records whether this pause was caused by focus, so AUDIOFOCUS_GAIN
                    // leaves a pause made by the user alone.
                    if (playing) {
                        pauseAll();
                        pausedByFocus = true;
                    } else pausedByFocus = false;
                } catch (Exception ignore) {
                }
                break;
            // Any other change, such as a duck request, clears the flag, so a later gain does not
            // resume.
            default:
                pausedByFocus = false;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        // Registered here and unregistered in onDestroy, so the @Subscribe handlers live exactly
        // as long as the service.
        EventBus.getDefault().register(this);

        // Mapping loads run on this thread's looper instead of the main thread.
        HandlerThread thread = new HandlerThread("ServiceStartArguments", Process.THREAD_PRIORITY_DEFAULT);
        thread.start();

        Looper serviceLooper = thread.getLooper();
        serviceHandler = new ServiceHandler(serviceLooper);

        // Handled at once on this thread, so the notification views exist before any start
        // command.
        Message msg = serviceHandler.obtainMessage();
        msg.arg2 = 101;
        serviceHandler.handleMessage(msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (timer != null)
            timer.cancel();

        destroyMediaPlayers();
        // quitSafely lets messages already queued finish and then ends the handler thread.
        serviceHandler.getLooper().quitSafely();
        EventBus.getDefault().unregister(this);

        AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        if (audioManager != null) {
            // Abandon audio focus when the service is destroyed
            audioManager.abandonAudioFocus(this);
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEventExitIfNotPlaying(Events.ExitIfNotPlaying event) {
        // Stops the service only while paused; pauseAll returns at once here because playing is
        // already false.
        if (!playing) {

            if (timer != null)
                timer.cancel();

            updateTimerDisplay(-1);
            stopForeground(true);
            if (notificationManager != null)
                notificationManager.cancel(93);
            pauseAll();
            playing = false;
            stopSelf();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEventServiceExit(Events.CustomPlayerServiceExit event) {
        pauseAll();

        if (timer != null)
            timer.cancel();
        updateTimerDisplay(-1);
        stopForeground(true);
        if (notificationManager != null)
            notificationManager.cancel(93);
        playing = false;
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // Actions come from the notification buttons built in initNotification.
        if (intent != null && intent.getAction() != null) {
            switch (intent.getAction()) {
                // Exit does not stop the service itself; it tears down the notification and posts
                // Events.Exit for other components.
                case "com.app.anchor.rainsounds.player.exit":
                    pauseAll();

                    if (timer != null)
                        timer.cancel();
                    updateTimerDisplay(-1);
                    stopForeground(true);
                    if (notificationManager != null)
                        notificationManager.cancel(93);
                    EventBus.getDefault().post(new Events.Exit());
                    return START_NOT_STICKY;
                case "com.app.anchor.rainsounds.player.play":

                    // Toggles play state. With no players, it posts TryPlay and playing stays
                    // false, so PlayPause(false) is posted; with two paused players, resumeAll
                    // runs and PlayPause(true) is posted.
                    if (playing)
                        pauseAll();
                    else {
                        if (players.size() == 0)
                            EventBus.getDefault().post(new Events.TryPlay());
                        else
                            resumeAll();
                    }
                    EventBus.getDefault().post(new Events.PlayPause(playing));
                    return START_STICKY;

            }

        }

        // Any other intent queues its mapping to the handler thread. Without a "mapping" extra,
        // obj is null and arg2 is 0, so the handler does nothing.
        if (intent != null) {
            Mapping mapping = intent.getParcelableExtra("mapping");
            Message msg = serviceHandler.obtainMessage();
            msg.obj = mapping;
            msg.setData(intent.getExtras());
            serviceHandler.sendMessage(msg);

        }
        // The notification is rebuilt on every start, before the queued load may have run;
        // ServiceHandler switches the icon to pause after it loads.
        initNotification(getString(R.string.custom_sound));


        startForeground(93, notification);

        return START_STICKY;
    }

    /**
     * Pauses without leaving the foreground: errors are printed for each player and the loop goes
     * on, then the icon switches to play and notification 93 is reposted.
     */
    public synchronized void pauseAll() {
        if (!playing) return;
        playing = false;
        for (Map.Entry<String, LoopingMediaPlayer> entry : players.entrySet()) {
            try {
                LoopingMediaPlayer mp = entry.getValue();
                if (mp != null) {
                    if (mp.isPlaying())
                        mp.pause();
                }
            } catch (Exception e) {
                e.printStackTrace();

            }
        }

        bigNotificationView.setImageViewResource(R.id.play, R.drawable.play_notif);
        notificationView.setImageViewResource(R.id.play, R.drawable.play_notif);
        if (notification == null)
            initNotification(getString(R.string.custom_sound));
        if (notificationManager == null)
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null)
            notificationManager.notify(93, notification);
    }

    /**
     * Releases the named player and drops the Sound. Its volume entry stays in volumes. Removing
     * the last one shows the play icon and clears playing; notificationManager must already be
     * set.
     */
    public synchronized void removeAudio(String rawResourceName, Sound sound) {
        LoopingMediaPlayer mp = players.remove(rawResourceName);
        if (mp != null) {
            if (mp.isPlaying())
                mp.stop();
            mp.release();
        }

        sounds.remove(sound);
        if (players.isEmpty()) {

            bigNotificationView.setImageViewResource(R.id.play, R.drawable.play_notif);
            notificationView.setImageViewResource(R.id.play, R.drawable.play_notif);
            notificationManager.notify(93, notification);

            playing = false;
        }
    }

    /**
     * Mirrors pauseAll. startForeground is called again because exit, stop or a timer finish may
     * have left the foreground.
     */
    public synchronized void resumeAll() {
        if (playing) return;
        playing = true;

        for (Map.Entry<String, LoopingMediaPlayer> entry : players.entrySet()) {
            try {
                LoopingMediaPlayer mp = entry.getValue();
                if (mp != null) {
                    if (!mp.isPlaying()) {
                        mp.start();
                    }
                }
            } catch (Exception ignore) {
            }
        }

        if (notification == null)
            initNotification(getString(R.string.custom_sound));


        startForeground(93, notification);
        bigNotificationView.setImageViewResource(R.id.play, R.drawable.pause_notif);
        notificationView.setImageViewResource(R.id.play, R.drawable.pause_notif);

        if (notificationManager == null)
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null)
            notificationManager.notify(93, notification);

    }

    /**
     * Replaces any running timer. Ticks every 1000 ms update the notification and post the
     * remaining time. When it finishes, it pauses, posts -1 and calls stop, which leaves the
     * service running.
     */
    public void setTimer(long time) {
        cancelTimer();
        timer = new CountDownTimer(time, 1000) {

            public void onTick(long millisUntilFinished) {
                try {
                    updateTimerDisplay(millisUntilFinished);

                    EventBus.getDefault().post(new Events.CountDownTimerCustom(millisUntilFinished));
                } catch (Exception ignore) {
                }

            }

            public void onFinish() {
                try {
                    pauseAll();
                    EventBus.getDefault().post(new Events.CountDownTimerCustom(-1));
                    stop();
                } catch (Exception ignore) {
                }

            }
        }.start();
    }

    /**
     * Leaves the foreground and removes the notification, but keeps the players and the service.
     */
    public void stop() {
        if (timer != null)
            timer.cancel();
        updateTimerDisplay(-1);
        stopForeground(true);
        if (notificationManager != null)
            notificationManager.cancel(93);
    }

    public void updateMainVolume(int volume) {

    }

    /**
     * Stores the 0–100 value even when no player has that name. For a player, 45 becomes 0.45 on
     * both channels.
     */
    public synchronized void updateVolume(String rawResourceName, int volume) {
        volumes.put(rawResourceName, volume);
        LoopingMediaPlayer mp = players.get(rawResourceName);
        float vol = toVolumeFraction(volume);
        if (mp != null) {
            mp.setVolume(vol, vol);
        }


    }

    /**
     * -1 hides the timer row; any other value shows the formatted time. Either way the play/pause
     * icon is re-synced from playing. Exceptions are swallowed, for example when the views or the
     * manager are still null.
     */
    public final void updateTimerDisplay(long millisUntilFinished) {
        try {
            if (millisUntilFinished == -1) {
                notificationView.setViewVisibility(R.id.timerLayout, View.GONE);
                bigNotificationView.setViewVisibility(R.id.timerLayout, View.GONE);

            } else {

                notificationView.setViewVisibility(R.id.timerLayout, View.VISIBLE);
                bigNotificationView.setViewVisibility(R.id.timerLayout, View.VISIBLE);
                notificationView.setTextViewText(R.id.timerTv, Utils.convertMillisToHMmSs(millisUntilFinished));
                bigNotificationView.setTextViewText(R.id.timerTv, Utils.convertMillisToHMmSs(millisUntilFinished));
            }
            if (playing) {
                bigNotificationView.setImageViewResource(R.id.play, R.drawable.pause_notif);
                notificationView.setImageViewResource(R.id.play, R.drawable.pause_notif);
            } else {
                bigNotificationView.setImageViewResource(R.id.play, R.drawable.play_notif);
                notificationView.setImageViewResource(R.id.play, R.drawable.play_notif);
            }
            notificationManager.notify(93, notification);
        } catch (Exception ignore) {
        }
    }

    /**
     * Maps 0–100 to 0.0–1.0, so 60 gives 0.6; the value is not clamped, so 150 gives 1.5.
     */
    public final float toVolumeFraction(int vol) {
        return vol / 100f;
    }

    /**
     * Runs on the looper passed in; onCreate also calls handleMessage directly on the main thread
     * for the arg2 101 message.
     */
    public final class ServiceHandler extends Handler {
        public ServiceHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {

            // A Mapping is loaded on the HandlerThread started in onCreate, under the service's
            // lock, as the main thread changes the same players. A non-null obj is a Mapping to
            // load. A null obj with arg2 101 builds the RemoteViews (onCreate handles that one on
            // the main thread). A null obj with any other arg2 does nothing, which is the case
            // when onStartCommand gets an intent without a "mapping" extra.
            if (msg.obj != null) {
                synchronized (PlayerServiceCustom.this) {
                    // The old mix is released before the new one is built, so switching mappings
                    // never leaves two mixes playing.
                    destroyMediaPlayers();


                    Mapping mapping = (Mapping) msg.obj;
                    if (mapping != null) {
                        if (sounds == null)
                            sounds = new ArrayList<>();
                        else sounds.clear();
                        if (volumes == null)
                            volumes = new HashMap<>();
                        else volumes.clear();
                        List<Integer> list = new ArrayList<>();

                        // getFile, getSoundIconList and getVolume are read as parallel lists
                        // indexed by i, so the icon and volume lists need at least as many entries
                        // as the files list.
                        for (int i = 0; i < mapping.getFile().size(); i++) {
                            String fileName = mapping.getFile().get(i);

                            int id = getResources().getIdentifier(fileName, "raw", getPackageName());

                            list.add(id);

                            Sound sound = new Sound();
                            sound.setName(fileName);
                            sound.setIcon(mapping.getSoundIconList().get(i));
                            sounds.add(sound);
                            volumes.put(fileName, mapping.getVolume().get(i));
                        }
                        // The private overload only creates players; the sounds were already added
                        // above, and it does not call startForeground.
                        addAudio(mapping.getFile(), mapping.getVolume(), list);

                        // The pause icon is shown only when at least one sound was loaded and the
                        // notification already exists.
                        if (!sounds.isEmpty() && notificationManager != null && notification != null) {


                            if (bigNotificationView != null)
                                bigNotificationView.setImageViewResource(R.id.play, R.drawable.pause_notif);
                            if (notificationView != null)
                                notificationView.setImageViewResource(R.id.play, R.drawable.pause_notif);
                            notificationManager.notify(93, notification);
                        }

                        AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
                        if (audioManager != null) {
                            // Request audio focus for play back
                            audioManager.requestAudioFocus(PlayerServiceCustom.this,
                                    AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                        }

                    }

                }
            } else if (msg.arg2 == 101) {
                notificationView = new RemoteViews(getPackageName(),
                        R.layout.remote_view_notification);

                bigNotificationView = new RemoteViews(getPackageName(),
                        R.layout.remote_view_notification_big);

                initNotification(getString(R.string.custom_sound));
            }
        }
    }

    /**
     * Walks the three parallel lists by the size of resIds and sets playing to true on the first
     * player created.
     */
    private void addAudio(List<String> rawResourceNames, List<Integer> volumes, List<Integer> resIds) {

        for (int i = 0; i < resIds.size(); i++) {
            LoopingMediaPlayer mp = new LoopingMediaPlayer(this, rawResourceNames.get(i), resIds.get(i), toVolumeFraction(volumes.get(i)));
            playing = true;
            players.put(rawResourceNames.get(i), mp);
        }


    }

    /**
     * Lets a component in the same process that binds to the service call its public methods
     * directly.
     */
    public class LocalBinder extends Binder {
        public PlayerServiceCustom getService() {
            return PlayerServiceCustom.this;
        }
    }
}
