package com.app.anchor.rainsounds;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import com.app.anchor.rainsounds.player.PlayerService;
import com.app.anchor.rainsounds.player.PlayerServiceCustom;
import com.dranovio.rain.relax.meditation.concentrate.R;

import java.lang.reflect.Field;
import java.time.Duration;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Runs the app in Robolectric with the real ApplicationMain. Every raw sound gets media info, as a
 * device would decode it, and each test starts with a fresh EventBus. Robolectric neither creates
 * bound services nor delivers start intents: as the system would, this host creates the two
 * player services, hands their binders to bindService and passes started intents on.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    public ApplicationMain app;
    public PlayerService sceneService;
    public PlayerServiceCustom customService;

    @Before
    public void setUpApp() {
        app = (ApplicationMain) RuntimeEnvironment.getApplication();
        for (Field field : R.raw.class.getFields()) {
            try {
                String uri = "android.resource://" + app.getPackageName() + "/" + field.getInt(null);
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(uri), new ShadowMediaPlayer.MediaInfo(20000, 0));
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        sceneService = Robolectric.buildService(PlayerService.class).create().get();
        customService = Robolectric.buildService(PlayerServiceCustom.class).create().get();
        ComponentName scene = new ComponentName(app, PlayerService.class);
        ComponentName custom = new ComponentName(app, PlayerServiceCustom.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent().setComponent(scene), scene, sceneService.onBind(null));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent().setComponent(custom), custom, customService.onBind(null));
    }

    /**
     * Passes every intent started so far to its service, then runs the main looper.
     */
    public void deliverServiceStarts() {
        idle();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (intent.getComponent().getClassName().equals(PlayerService.class.getName())) {
                sceneService.onStartCommand(intent, 0, 1);
            } else {
                customService.onStartCommand(intent, 0, 1);
            }
            idle();
        }
    }

    @After
    public void tearDownApp() throws Exception {
        // Ends the players' own threads before the next test clears the media info.
        sceneService.destroyMediaPlayers();
        customService.destroyMediaPlayers();
        Field field = EventBus.class.getDeclaredField("defaultInstance");
        field.setAccessible(true);
        field.set(null, null);
    }

    /**
     * Clicks and lets the main looper run, which re-enables ButterKnife's debounced clicks.
     */
    public static void click(View view) {
        view.performClick();
        idle();
    }

    /**
     * Lays the list out at the default screen's width and returns the view at the position.
     */
    public static View cell(RecyclerView recyclerView, int position) {
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        recyclerView.layout(0, 0, 1080, recyclerView.getMeasuredHeight());
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
