/*
 * Reuses SecondTimerActivity's timer screen but sends each choice to PlayerService through its own
 * binding, held from onCreate to onDestroy. Each preset becomes milliseconds and goes to
 * startTimer, while custom hands off to TimerCustomActivity.
 */
package com.app.anchor.rainsounds.player;

import android.content.Intent;
import android.os.Bundle;

import com.app.anchor.rainsounds.home.SecondTimerActivity;

/**
 * The scene's sleep timer: SecondTimerActivity's screen, ad and toast, acting on PlayerService.
 * Presets set its timer and finish with "started"; off cancels it and finishes with "cancel".
 */
public class TimerActivity extends SecondTimerActivity {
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

    public void startTimer(long millis) {
        // Binding is asynchronous, so a tap before the connection arrives is ignored and the
        // screen stays open.
        if (scene.bound) {
            scene.service.setTimer(millis);
            started = true;
            showToast();
            finishWithResult();
        }
    }

    @Override
    public void onClick15Mins() {
        // The long cast makes the product long: 15 × 1000 × 60 = 900000 ms.
        startTimer(15 * (long) 1000 * 60);
    }

    @Override
    public void onClick30Mins() {
        startTimer(30 * (long) 1000 * 60);
    }

    @Override
    public void onClick1Hour() {
        startTimer(60 * (long) 1000 * 60);
    }

    @Override
    public void onClick2Hours() {
        startTimer(120 * (long) 1000 * 60);
    }

    @Override
    public void onClickCustom() {
        // Request code 53 marks the picker's result.
        startActivityForResult(new Intent(this, TimerCustomActivity.class), 53);
    }

    @Override
    public void onClickOff() {
        // Off finishes even when unbound, though no timer is cancelled then.
        if (scene.bound) {
            scene.service.cancelTimer();
        }
        setResult(RESULT_OK, new Intent().putExtra("cancel", true));
        finish();
    }
}
