package com.app.anchor.rainsounds.player;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import com.app.anchor.rainsounds.home.SecondTimerActivity;

/**
 * The scene's sleep timer: SecondTimerActivity's screen, ad and toast, acting on PlayerService.
 * Presets set its timer and finish with "started"; off cancels it and finishes with "cancel".
 */
public class TimerActivity extends SecondTimerActivity {
    public PlayerService scenePlayer;
    public boolean sceneBound;

    public ServiceConnection sceneConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            scenePlayer = ((PlayerService.LocalBinder) service).getService();
            sceneBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            scenePlayer = null;
            sceneBound = false;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindService(new Intent(this, PlayerService.class), sceneConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onDestroy() {
        if (sceneBound) {
            unbindService(sceneConnection);
            sceneBound = false;
        }
        super.onDestroy();
    }

    public void startTimer(long millis) {
        if (sceneBound) {
            scenePlayer.setTimer(millis);
            started = true;
            showToast();
            finishWithResult();
        }
    }

    @Override
    public void onClick15Mins() {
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
        startActivityForResult(new Intent(this, TimerCustomActivity.class), 53);
    }

    @Override
    public void onClickOff() {
        if (sceneBound) {
            scenePlayer.cancelTimer();
        }
        setResult(RESULT_OK, new Intent().putExtra("cancel", true));
        finish();
    }
}
