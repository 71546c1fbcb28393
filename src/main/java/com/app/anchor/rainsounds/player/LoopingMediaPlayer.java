/*
 * Loops one raw sound by overlapping copies of it. startPlayback starts a MediaPlayer, prepares a
 * second one, and posts switchRunnable on a handler thread to run shortly before the first copy
 * ends. Each switch shifts the copies from next to current to previous, starts the new current
 * copy, fades the previous one out on a daemon Timer and prepares a fresh next copy before
 * reposting itself. The cycle continues until pause or stop removes the pending switch; start
 * schedules it again and release frees all three players and ends the threads.
 */
package com.app.anchor.rainsounds.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.PowerManager;

import com.app.anchor.rainsounds.ApplicationMain;

import java.util.Timer;
import java.util.TimerTask;

public class LoopingMediaPlayer {

    public HandlerThread songLooperThread;
    public HandlerThread fadeLooperThread;
    /**
     * The copy that is fading out; it is released at the following switch or in release.
     */
    public MediaPlayer previousPlayer;
    public MediaPlayer currentPlayer;
    /**
     * A prepared copy waiting to be started by the next switch.
     */
    public MediaPlayer nextPlayer;
    public Handler handler;
    public Timer fadeTimer;
    public TimerTask fadeTask;
    public int resId;
    /**
     * Milliseconds from a copy's start to the switch that starts the next copy.
     */
    public int switchDelay;
    /**
     * Level given to every new copy and the starting level of each fade; setVolume keeps it in
     * step with the right channel.
     */
    public float volume;
    public String fileName;
    public Context context;

    public LoopingMediaPlayer(Context context, String fileName, int resId, float volume) {
        // The application context is kept so the players do not hold on to the caller; playback
        // starts as soon as the object is built.
        this.context = context.getApplicationContext();
        this.resId = resId;
        this.volume = volume;
        this.fileName = fileName;

        startPlayback(this.context, fileName, resId, volume);
    }

    public final void startPlayback(Context context, String fileName, int resId, float volume) {
        currentPlayer = MediaPlayer.create(context, resId); // playing track 1

        currentPlayer.setWakeMode(context, PowerManager.PARTIAL_WAKE_LOCK);
        currentPlayer.setVolume(volume, volume);
        currentPlayer.setLooping(false);
        currentPlayer.start();

        // The next copy is started shortly before the current one ends
        if (ApplicationMain.shouldUseLooper(fileName)) {
            // Example: a 10000 ms track switches at 7000 ms, an overlap of 3 seconds; a 60000 ms
            // track switches at 55000 ms with a 5 second overlap; tracks not meant for the looper
            // overlap by only 100 ms.
            if (currentPlayer.getDuration() < 15000)
                switchDelay = currentPlayer.getDuration() - 3000;
            else
                switchDelay = (currentPlayer.getDuration() - 5000);
        } else {
            switchDelay = currentPlayer.getDuration() - 100;
        }


        songLooperThread = new HandlerThread("SongLooperThread");
        fadeLooperThread = new HandlerThread("FadeLooperThread");
        songLooperThread.start();

        nextPlayer = MediaPlayer.create(context, resId); // preparing track 2
        nextPlayer.setWakeMode(context, PowerManager.PARTIAL_WAKE_LOCK);
        nextPlayer.setVolume(volume, volume);
        nextPlayer.setLooping(false);

        Looper songLooper = songLooperThread.getLooper();
        handler = new Handler(songLooper);
        // The switch runs on the song thread's looper, so switchRunnable and its reposts never run
        // on the caller's thread.
        handler.postDelayed(switchRunnable, switchDelay);

        fadeLooperThread.start();
        Looper fadeLooper = fadeLooperThread.getLooper();
        new Handler(fadeLooper);
    }

    public Runnable switchRunnable = new Runnable() {
        @Override
        public void run() {
            // The copy from two switches ago has ended by now: it is released before it is dropped.
            if (previousPlayer != null)
                previousPlayer.release();
            previousPlayer = currentPlayer;
            currentPlayer = nextPlayer;

            // With no prepared copy, the fades are cleared and the old copy stopped, and
            // startPlayback rebuilds the chain with new players, threads and handler.
            if (currentPlayer == null) {
                try {
                    if (fadeTimer != null) {
                        fadeTimer.cancel();
                        fadeTimer.purge();
                    }
                    try {
                        if (previousPlayer != null && previousPlayer.isPlaying())
                            previousPlayer.stop();
                    } catch (Exception ignored) { }
                    if (fadeTask != null) {
                        fadeTask.cancel();
                    }
                    if (currentPlayer.isPlaying()) {
                        currentPlayer.stop();
                    }
                }catch(Exception ignored){}
                startPlayback(context, fileName, resId, volume);
            } else {
                currentPlayer.start();
                // Fades out the copy just moved into previousPlayer over 4000 ms while the new
                // copy plays at the stored volume.
                linearRampVolume();
                nextPlayer = MediaPlayer.create(context, resId); // preparing next player
                nextPlayer.setWakeMode(context, PowerManager.PARTIAL_WAKE_LOCK);
                nextPlayer.setVolume(volume, volume);
                // Reposting keeps the cycle going; removeCallbacks in pause and stop is what
                // breaks it.
                handler.postDelayed(switchRunnable, switchDelay);
            }
        }
    };


    public boolean isPlaying() {
        if (currentPlayer == null)
            return false;
        return currentPlayer.isPlaying();
    }

    public void linearRampVolume() {
        linearRampVolume(4000);
    }
    /**
     * Cancels the pending switch and any fade, stops the outgoing copy and pauses the current one,
     * so a later start must schedule the switch again.
     */
    public void pause() {
        handler.removeCallbacks(switchRunnable);
        if (fadeTimer != null) {
            fadeTimer.cancel();
            fadeTimer.purge();
        }


        try {
            if (previousPlayer != null && previousPlayer.isPlaying())
                previousPlayer.stop();
        } catch (Exception ignored) { }
        if (fadeTask != null)
            fadeTask.cancel();


        // Sets the stored volume on the current and next players.
        setVolume(volume, volume);
        if (currentPlayer.isPlaying()) {
            currentPlayer.pause();
        }
    }

    /**
     * Each player is nulled even when stopping or releasing it throws, for example when it is
     * already null. On API 18 and later quitSafely lets messages that are already due still run
     * before the threads end.
     */
    public void release() {
        try {
            if (fadeTimer != null) {
                fadeTimer.cancel();
                fadeTimer.purge();
            }
            if (fadeTask != null) {
                fadeTask.cancel();
            }
        }catch(Exception ignored){}

        try {
            if (currentPlayer.isPlaying())
                currentPlayer.stop();
            currentPlayer.release();
            currentPlayer = null;
        } catch (Exception e) {
            currentPlayer = null;
        }
        try {
            if (nextPlayer.isPlaying())
                nextPlayer.stop();
            nextPlayer.release();
            nextPlayer = null;
        } catch (Exception e) {
            nextPlayer = null;
        }
        try {
            if (previousPlayer.isPlaying())
                previousPlayer.stop();
            previousPlayer.release();
            previousPlayer = null;
        } catch (Exception e) {
            previousPlayer = null;
        }

        if (Build.VERSION.SDK_INT < 18) {
            songLooperThread.quit();
            fadeLooperThread.quit();
        } else {
            songLooperThread.quitSafely();
            fadeLooperThread.quitSafely();
        }
    }

    public void setVolume(float leftVolume, float rightVolume) {
        // Only the right channel is stored; the previous copy is left to its fade.
        volume = rightVolume;
        currentPlayer.setVolume(leftVolume, rightVolume);
        nextPlayer.setVolume(leftVolume, rightVolume);
    }

    public void start() {
        if (!currentPlayer.isPlaying()) {
            currentPlayer.start();
        }
        // Schedules the switch 7 seconds before the current copy ends, or at once if less remains.
        // Example: duration 60000 at position 20000 leaves 40000, so the switch runs in 33000 ms.
        long delay = currentPlayer.getDuration() - currentPlayer.getCurrentPosition();
        if (delay < 7000)
            handler.postDelayed(switchRunnable, 0);
        else
            handler.postDelayed(switchRunnable, delay - 7000);
    }

    public void stop() {
        handler.removeCallbacks(switchRunnable);
        if (fadeTimer != null) {
            fadeTimer.cancel();
            fadeTimer.purge();
        }

        try {
            if (previousPlayer != null && previousPlayer.isPlaying())
                previousPlayer.stop();
        } catch (Exception ignored) { }
        if (fadeTask != null)
            fadeTask.cancel();


        setVolume(volume, volume);
        if (currentPlayer.isPlaying()) {
            currentPlayer.stop();
            // A stopped player must be prepared again before start can play it.
            try {
                currentPlayer.prepare();
            } catch (Exception ignored) { }
        }
    }

    /**
     * Moves previousPlayer from the stored volume to silence in steps every 10 ms. Example: volume
     * 0.8 over 4000 ms gives step -0.002; after 388 ticks the level is 0.024, within 0.025 of
     * zero, so the next tick sets 0 and cancels the timer, about 3.9 seconds in. A stored volume
     * of 0 gives step 0 and ends at the first tick.
     */
    public void linearRampVolume(final int duration) {
        if (duration <= 0) return;

        try {
            // Cancelling first means only one fade runs at a time.
            if (fadeTimer != null) {
                fadeTimer.cancel();
                fadeTimer.purge();
            }
        } catch (Exception ignored) {}

        float targetVolume = 0.0f;
        float currentVolume = volume;
        final float step = 10.0f * (targetVolume - currentVolume) / duration;
        fadeTimer = new Timer(true);
        // The outgoing copy fades out; the stored volume stays the level of the sound itself.
        fadeTask = new TimerTask() {
            float level = currentVolume;

            @Override
            public void run() {
                float diff = Math.abs(level - 0);
                try {
                    if (diff <= .025f || step < 0 && level + step < 0 || step > 0 && level + step > 0) {
                        previousPlayer.setVolume(0, 0);
                        fadeTimer.cancel();
                        fadeTimer.purge();
                    } else {
                        level += step;
                        previousPlayer.setVolume(level, level);
                    }
                } catch (Exception e) {
                    fadeTimer.cancel();
                    fadeTimer.purge();
                }
            }
        };
        fadeTimer.schedule(fadeTask, 10, 10);
    }
}
