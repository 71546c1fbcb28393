/*
 * Holds three executors for app work: a single thread for disk work, a pool of three threads for
 * network work, and one that posts to the main thread. getInstance builds this shared set on its
 * first call and returns the same set after that. Callers choose an executor through diskIO,
 * networkIO or mainThread and submit runnables to it.
 */
package com.app.anchor.rainsounds;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AppExecutors {

    public static AppExecutors instance;
    public final Executor diskIOExecutor;
    public static final Object LOCK = new Object();
    public final Executor networkExecutor;
    public final Executor mainThreadExecutor;



    public AppExecutors(Executor diskIO, Executor networkIO, Executor mainThread) {
        diskIOExecutor = diskIO;
        networkExecutor = networkIO;
        mainThreadExecutor = mainThread;
    }

    public static AppExecutors getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                // The single-thread disk executor runs tasks one at a time, in the order they were
                // submitted.
                instance = new AppExecutors(Executors.newSingleThreadExecutor(),
                        Executors.newFixedThreadPool(3),
                        new MainThreadExecutor());
            }
        }
        return instance;
    }

    public Executor diskIO() {
        return diskIOExecutor;
    }

    public Executor mainThread() {
        return mainThreadExecutor;
    }

    public Executor networkIO() {
        return networkExecutor;
    }

    public static class MainThreadExecutor implements Executor {
        public Handler mainHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NonNull Runnable command) {
            // The command runs later on the main looper and never inline, even when execute is
            // called from the main thread.
            mainHandler.post(command);
        }
    }
}
