/*
 * Plain event types passed as messages between parts of the app. Each type carries at most one
 * final value, and the empty types signal only by their class.
 */
package com.app.anchor.rainsounds;

public class Events {
    public static class PlayPause {
        public final boolean isPlaying;
        public PlayPause (boolean isPlaying) {
            this.isPlaying = isPlaying;
        }
    }
    public static class CountDownTimer {
        public final long millis;
        public CountDownTimer (long millis) {
            this.millis = millis;
        }
    }
    /**
     * Carries the same payload as CountDownTimer but is a separate type, so a receiver can tell
     * the two apart by class.
     */
    public static class CountDownTimerCustom {
        public final long millis;
        public CountDownTimerCustom (long millis) {
            this.millis = millis;
        }
    }
    public static class TryPlay {
    }
    public static class NotifyViewPagerFragmentsSecondFragment {
    }
    public static class Exit {
    }
    public static class ExitIfNotPlaying {
    }
    public static class PlayerServiceExit {
    }
    public static class CustomPlayerServiceExit {
    }

}
