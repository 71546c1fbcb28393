/*
 * Binds a screen to PlayerService with BIND_AUTO_CREATE and exposes the service once the
 * connection arrives. bound tells callers whether service may be used.
 */
package com.app.anchor.rainsounds.player;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * A binding to the scene's PlayerService: service is set while bound.
 */
public class PlayerServiceConnection implements ServiceConnection {
    public PlayerService service;
    public boolean bound;

    /**
     * Binding is asynchronous: bound stays false until onServiceConnected runs later.
     */
    public void bind(Context context) {
        context.bindService(new Intent(context, PlayerService.class), this, Context.BIND_AUTO_CREATE);
    }

    public void unbind(Context context) {
        // Connected or not: bind registered this connection.
        context.unbindService(this);
        bound = false;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = ((PlayerService.LocalBinder) binder).getService();
        bound = true;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Called when the service's process goes away; callers see bound as false until it
        // reconnects.
        service = null;
        bound = false;
    }
}
