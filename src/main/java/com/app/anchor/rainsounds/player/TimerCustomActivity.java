/*
 * Turns the picked hours and minutes into milliseconds for the scene's timer, through its own
 * PlayerServiceConnection.
 */
package com.app.anchor.rainsounds.player;

import android.content.Intent;
import android.os.Bundle;

import com.app.anchor.rainsounds.home.SecondTimeCustomActivity;

/**
 * The hours and minutes picker of SecondTimeCustomActivity, setting PlayerService's timer.
 */
public class TimerCustomActivity extends SecondTimeCustomActivity {
    public final PlayerServiceConnection scene = new PlayerServiceConnection();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scene.bind(this);
    }

    @Override
    public void onDestroy() {
        scene.unbind(this);
        super.onDestroy();
    }

    @Override
    public void onClickSave() {
        if (scene.bound) {
            // For example, 1 hour 30 minutes gives 3600000 + 1800000 = 5400000 ms.
            scene.service.setTimer(hours * (long) 1000 * 60 * 60 + minutes * (long) 1000 * 60);
            showToast();
        }
        // Finishes even when unbound; the flag tells the caller whether a timer was set.
        finishWithResult(scene.bound);
    }
}
