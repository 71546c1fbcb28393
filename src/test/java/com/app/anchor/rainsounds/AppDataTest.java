/*
 * Checks the bundled data against the live ApplicationMain set up by AppTestBase. The category
 * lists and scene mappings must name resources that exist. This is tested through getIdentifier,
 * which returns 0 when no resource of that name and type exists. The favourites table and the
 * Mapping cache are written and read back. LoopingMediaPlayer runs on the 20 s media info that
 * AppTestBase gives every raw sound.
 */
package com.app.anchor.rainsounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.app.anchor.rainsounds.db.FavoriteEntity;
import com.app.anchor.rainsounds.db.FavoriteEntityDao;
import com.app.anchor.rainsounds.model.Mapping;
import com.app.anchor.rainsounds.model.Sound;
import com.app.anchor.rainsounds.player.LoopingMediaPlayer;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * J1's data: the sound list, the scene mappings, the favourites database and the looping player.
 */
public class AppDataTest extends AppTestBase {

    @Test
    public void startGroupsEverySoundByItsOrder() {
        int total = 0;
        // Seven categories, indexed 0 to 6; each sound's order is its category index plus one.
        for (int index = 0; index < 7; index++) {
            List<Sound> sounds = app.getAllSoundsListByIndex(index);
            assertTrue("category " + index + " is empty", sounds.size() > 0);
            for (Sound sound : sounds) {
                assertEquals(index + 1, sound.getOrder());
                assertTrue(app.getResources().getIdentifier(sound.getName(), "raw", app.getPackageName()) != 0);
                assertTrue(app.getResources().getIdentifier(sound.getIcon(), "drawable", app.getPackageName()) != 0);
            }
            total += sounds.size();
        }
        // 26 sounds in all across the seven categories.
        assertEquals(26, total);
        // Looping sound names are only checked for a raw resource, not for a place in a category.
        for (String looping : ApplicationMain.loopingSoundNames) {
            assertTrue(looping, app.getResources().getIdentifier(looping, "raw", app.getPackageName()) != 0);
        }
    }

    @Test
    public void everyGridSceneHasAlignedSoundsAndAnUnknownIdHasNone() {
        // Scene ids come in runs per ten (10 to 14, 20 to 28, and so on); 15 lies past the first
        // run and must return null.
        for (int id : new int[]{10, 11, 12, 13, 14, 20, 21, 22, 23, 24, 25, 26, 27, 28, 30, 31, 32, 33, 34, 35, 40, 41, 42, 50, 51, 52}) {
            Mapping mapping = app.getSoundMapping(id);
            assertNotNull("scene " + id, mapping);
            // The file, volume and icon lists are parallel and must have equal length.
            assertEquals(mapping.getFile().size(), mapping.getVolume().size());
            assertEquals(mapping.getFile().size(), mapping.getSoundIconList().size());
            assertTrue(app.getResources().getIdentifier(mapping.getName(), "string", app.getPackageName()) != 0);
            assertTrue(app.getResources().getIdentifier(mapping.getScreen(), "drawable", app.getPackageName()) != 0);
        }
        assertNull(app.getSoundMapping(15));
        // The original copy is kept apart from the one the app may change.
        app.getSoundMapping(10).getVolume().set(0, 5);
        assertEquals(70, (int) app.getSoundMappingOriginal(10).getVolume().get(0));
        // Puts 70 back so the shared mapping leaves this test unchanged for later tests.
        app.getSoundMapping(10).getVolume().set(0, 70);
    }

    @Test
    public void favoriteIsStoredWithEveryColumn() {
        FavoriteEntityDao dao = app.getDaoSession().getFavoriteEntityDao();
        // A null id lets the database assign one; files, icons and volumes are each stored as one
        // string joined by '#'.
        FavoriteEntity entity = new FavoriteEntity(null, "Evening", "pic_night", "rain_main#fire", "ic_rain_main#ic_fire", "60#40", "pic_night", 7);
        long id = dao.insert(entity);
        // Clearing the session's identity scope makes load read the row back from the database
        // instead of returning the entity just inserted.
        app.getDaoSession().clear();

        FavoriteEntity read = dao.load(id);
        assertEquals("Evening", read.getName());
        assertEquals("pic_night", read.getScreen());
        assertEquals("rain_main#fire", read.getFiles());
        assertEquals("ic_rain_main#ic_fire", read.getIcons());
        assertEquals("60#40", read.getVolumes());
        assertEquals("pic_night", read.getIconMain());
        assertEquals(7, read.getColor());
    }

    @Test
    public void loopingPlayerPlaysARawSound() {
        int resId = app.getResources().getIdentifier("rain_main", "raw", app.getPackageName());
        LoopingMediaPlayer player = new LoopingMediaPlayer(app, "rain_main", resId, 0.5f);
        assertTrue(player.isPlaying());
        // A looping sound hands over 5 s before the end of a 20 s clip.
        assertEquals(15000, player.switchDelay);
        player.pause();
        assertTrue(!player.isPlaying());
        player.release();
    }

    @Test
    public void savedMappingComesBackFromTheCache() {
        Mapping mapping = new Mapping();
        mapping.setFile(Arrays.asList("lake", "fire"));
        mapping.setVolume(Arrays.asList(30, 90));
        mapping.setSoundIconList(Arrays.asList("ic_lake", "ic_fire"));
        // Saved under id 4242. getCachedObject looks the cache up by the probe's id, so 4243,
        // never saved, gives null.
        mapping.saveObject(app, 4242);

        Mapping probe = new Mapping();
        probe.setId(4242);
        Mapping cached = probe.getCachedObject(app);
        assertEquals(Arrays.asList("lake", "fire"), cached.getFile());
        assertEquals(Arrays.asList(30, 90), cached.getVolume());
        probe.setId(4243);
        assertNull(probe.getCachedObject(app));
    }
}
