package com.app.anchor.rainsounds.player;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import com.app.anchor.rainsounds.home.SecondTimeCustomActivity;

/**
 * The hours and minutes picker of SecondTimeCustomActivity, setting PlayerService's timer.
 */
public class TimerCustomActivity extends SecondTimeCustomActivity {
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

    @Override
    public void onClickSave() {
        if (sceneBound) {
            scenePlayer.setTimer(hours * (long) 1000 * 60 * 60 + minutes * (long) 1000 * 60);
            showToast();
        }
        finishWithResult(true);
    }
}
