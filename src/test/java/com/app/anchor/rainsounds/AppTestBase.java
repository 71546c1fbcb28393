package com.app.anchor.rainsounds;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.dranovio.rain.relax.meditation.concentrate.R;

import java.lang.reflect.Field;
import java.time.Duration;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Runs the app in Robolectric with the real ApplicationMain. Every raw sound gets media info, as a
 * device would decode it, and each test starts with a fresh EventBus.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    public ApplicationMain app;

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
    }

    @After
    public void resetEventBus() throws Exception {
        Field field = EventBus.class.getDeclaredField("defaultInstance");
        field.setAccessible(true);
        field.set(null, null);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
