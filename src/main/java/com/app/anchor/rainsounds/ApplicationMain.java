/*
 * Sets up shared state when the process starts. It opens the favorites database through greenDAO,
 * configures the EasyPrefs preference store, and parses two JSON raw resources. The sound list is
 * split by each sound's order value into fourteen static lists. The mapping file is parsed twice,
 * into a working copy and an original copy. The accessors call the loaders again before returning,
 * so they fill the static fields if those are still empty. Because this data is static, every
 * caller in the process shares it.
 */
package com.app.anchor.rainsounds;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.sqlite.SQLiteDatabase;

import com.app.anchor.rainsounds.db.DaoMaster;
import com.app.anchor.rainsounds.db.DaoSession;
import com.app.anchor.rainsounds.model.AllSounds;
import com.app.anchor.rainsounds.model.Mapping;
import com.app.anchor.rainsounds.model.PlayerMapping;
import com.app.anchor.rainsounds.model.Sound;
import com.google.gson.Gson;
import com.pixplicity.easyprefs.library.Prefs;
import com.dranovio.rain.relax.meditation.concentrate.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.database.Database;

public class ApplicationMain extends Application {
    /**
     * Set to true in onCreate once the application has started.
     */
    public static boolean ON = false;
    /**
     * Names of sounds that are played looping; shouldUseLooper checks names against these entries
     * with an exact, case-sensitive match.
     */
    public static List<String> loopingSoundNames = new ArrayList<>();
    static {

        loopingSoundNames.add("thunderstorm");
        loopingSoundNames.add("car_main");
        loopingSoundNames.add("autumn_forest_main");
        loopingSoundNames.add("rainforest_main");
        loopingSoundNames.add("desert");
        loopingSoundNames.add("rain_main");
        loopingSoundNames.add("winter_main");
        loopingSoundNames.add("train_rain");
        loopingSoundNames.add("rainforest_birds");

        loopingSoundNames.add("rain_under_umbrella");
        loopingSoundNames.add("rain_on_leaves");
        loopingSoundNames.add("rain_in_forest_main");

        loopingSoundNames.add("noise_white");
        loopingSoundNames.add("noise_pink");
        loopingSoundNames.add("noise_brown");
        loopingSoundNames.add("night_main");
        loopingSoundNames.add("lake");
        loopingSoundNames.add("fire");
        loopingSoundNames.add("crikets");
        loopingSoundNames.add("creek");
        loopingSoundNames.add("car_rain");
        loopingSoundNames.add("airplane_main");
    }
    /**
     * This is a linear search of the list; for example, "rain_main" returns true, while
     * "Rain_main" or "rain" returns false.
     */
    public static boolean shouldUseLooper(String originalName) {
        return loopingSoundNames.contains(originalName);
    }
    public DaoSession daoSession;
    /**
     * These lists are filled by loadSounds: soundsOrderN holds the sounds whose order value is N,
     * in the same order as they appear in the JSON.
     */
    public static List<Sound> soundsOrder1 = null;
    public static List<Sound> soundsOrder2 = null;
    public static List<Sound> soundsOrder3 = null;
    public static List<Sound> soundsOrder4 = null;
    public static List<Sound> soundsOrder5 = null;
    public static List<Sound> soundsOrder6 = null;
    public static List<Sound> soundsOrder7 = null;
    public static List<Sound> soundsOrder8 = null;
    public static List<Sound> soundsOrder9 = null;
    public static List<Sound> soundsOrder10 = null;
    public static List<Sound> soundsOrder11 = null;
    public static List<Sound> soundsOrder12 = null;
    public static List<Sound> soundsOrder13 = null;
    public static List<Sound> soundsOrder14 = null;

    /**
     * The working mapping is parsed from the same JSON as originalPlayerMapping, but as a separate
     * object, so changes made through getPlayerMapping or getSoundMapping leave the original
     * untouched.
     */
    public static PlayerMapping playerMapping;
    public static PlayerMapping originalPlayerMapping;

    public static final String TEST_DEVICE = "YOUR_TEST_DEVICE_ID";
    public static final String TEST_DEVICE_2 = "YOUR_TEST_DEVICE_ID_2";
    public static final String REWARD_AD_SECOND_FRAGMENT = "YOUR_REWARD_AD_SECOND_FRAGMENT_UNIT_ID";
    public static final String REWARD_AD_FAVORITE = "YOUR_REWARD_AD_FAVORITE_UNIT_ID";
    public static final String NATIVE_ADVANCED_AD_UNIT_ID ="YOUR_NATIVE_ADVANCED_AD_UNIT_ID";
    public static final String NATIVE_ADVANCED_AD_UNIT_ID_DIALOG ="YOUR_NATIVE_ADVANCED_AD_UNIT_ID_DIALOG";

    public final void loadSounds () {
        // Reloading is skipped only when the first seven lists exist; lists 8 to 14 are not
        // checked here, but they are created at the same time as list 1 below.
        if (soundsOrder1 != null && soundsOrder2 != null && soundsOrder3 != null && soundsOrder4 != null && soundsOrder5 != null && soundsOrder6 != null && soundsOrder7 != null)
            return;


        AllSounds allSounds = null;
        try {
            InputStream inputStream = getResources().openRawResource(R.raw.sounds);
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer, 0, size);
            inputStream.close();
            // The bytes are decoded with the platform default charset, and Gson then parses the
            // text into AllSounds.
            String json = new String(buffer);
            allSounds = new Gson().fromJson(json, AllSounds.class);
        } catch (IOException ex) {

        }

        // The lists are created only when list 1 is missing, so a call that gets past the guard
        // while list 1 already exists adds the parsed sounds to the existing lists.
        if (soundsOrder1 == null) {
            soundsOrder1 = new ArrayList<>();
            soundsOrder2 = new ArrayList<>();
            soundsOrder3 = new ArrayList<>();
            soundsOrder4 = new ArrayList<>();
            soundsOrder5 = new ArrayList<>();
            soundsOrder6 = new ArrayList<>();
            soundsOrder7 = new ArrayList<>();
            soundsOrder8 = new ArrayList<>();
            soundsOrder9 = new ArrayList<>();
            soundsOrder10 = new ArrayList<>();
            soundsOrder11 = new ArrayList<>();
            soundsOrder12 = new ArrayList<>();
            soundsOrder13 = new ArrayList<>();
            soundsOrder14 = new ArrayList<>();
        }

        for (Sound sound : allSounds.getSounds()) {
            // Each sound goes into the list that matches its order value; for example, order 3
            // lands in soundsOrder3, and any order outside 1 to 14 matches no case and is skipped.
            switch (sound.getOrder()) {
                case 1:
                    soundsOrder1.add(sound);
                    break;
                case 2:
                    soundsOrder2.add(sound);
                    break;
                case 3:
                    soundsOrder3.add(sound);
                    break;
                case 4:
                    soundsOrder4.add(sound);
                    break;
                case 5:
                    soundsOrder5.add(sound);
                    break;
                case 6:
                    soundsOrder6.add(sound);
                    break;
                case 7:
                    soundsOrder7.add(sound);
                    break;
                case 8:
                    soundsOrder8.add(sound);
                    break;
                case 9:
                    soundsOrder9.add(sound);
                    break;
                case 10:
                    soundsOrder10.add(sound);
                    break;
                case 11:
                    soundsOrder11.add(sound);
                    break;
                case 12:
                    soundsOrder12.add(sound);
                    break;
                case 13:
                    soundsOrder13.add(sound);
                    break;
                case 14:
                    soundsOrder14.add(sound);
                    break;
            }

        }

    }

    public final void loadMappings() {
        // Parsing is skipped only when both copies exist; if either one is null, both are parsed
        // again from the resource.
        if (playerMapping != null && originalPlayerMapping != null)
            return;

        try {
            InputStream inputStream = getResources().openRawResource(R.raw.mapping);
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer, 0, size);
            inputStream.close();
            String json = new String(buffer);
            playerMapping = new Gson().fromJson(json, PlayerMapping.class);
            // Parsing the same text a second time gives an independent object that keeps the
            // values from the file.
            originalPlayerMapping = new Gson().fromJson(json, PlayerMapping.class);
        } catch (IOException ex) {

        }
    }

    /**
     * Returns null in every case; no custom mapping is built here.
     */
    public PlayerMapping getCustomMapping() {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ON = true;
        // Opens or creates favorites.sqlite; getWritableDb runs the helper's create or upgrade
        // step when needed, and the session built from it is kept for getDaoSession.
        DaoMaster.OpenHelper helper = new AppOpenHelper(this, "favorites.sqlite");
        Database db = helper.getWritableDb();
        daoSession = new DaoMaster(db).newSession();


        // Initialize the Preference only once
        new Prefs.Builder()
                .setContext(this)
                .setMode(ContextWrapper.MODE_PRIVATE)
                .setPrefsName("_pref2_")
                .setUseDefaultSharedPreference(true)
                .build();
        // Mappings and sounds are parsed on the main thread during startup, so the accessors later
        // find them already loaded.
        loadMappings();
        loadSounds();
    }
    public static class AppOpenHelper extends DaoMaster.OpenHelper {
        public AppOpenHelper(Context context, String name) {
            super(context, name);
        }
        public AppOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }
        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // A schema version change is handled by running the create step again on the current
            // database; this method drops and migrates nothing.
            onCreate(db);
        }
    }
    public DaoSession getDaoSession() {
        return daoSession;
    }

    public PlayerMapping getPlayerMapping() {
        loadMappings();
        return playerMapping;
    }

    /**
     * A linear search of the working mapping by id, returning the first match, or null when no
     * entry has that id.
     */
    public Mapping getSoundMapping(int id) {
        loadMappings();
        for (Mapping m : playerMapping.getMapping()) {
            if (m.getId() == id)
                return m;
        }
        return null;
    }

    /**
     * The same search over the original copy, which returns the file's values even after the
     * working copy has been changed.
     */
    public Mapping getSoundMappingOriginal(int id) {
        loadMappings();
        for (Mapping m : originalPlayerMapping.getMapping()) {
            if (m.getId() == id)
                return m;
        }
        return null;
    }

    /**
     * The index is zero-based, while the list names are one-based: index 0 returns soundsOrder1
     * and index 13 returns soundsOrder14. Any other index, such as -1 or 14, falls back to
     * soundsOrder1.
     */
    public List<Sound> getAllSoundsListByIndex(int index) {
        loadSounds();
        switch (index) {
            case 0:
                return soundsOrder1;
            case 1:
                return soundsOrder2;
            case 2:
                return soundsOrder3;
            case 3:
                return soundsOrder4;
            case 4:
                return soundsOrder5;
            case 5:
                return soundsOrder6;
            case 6:
                return soundsOrder7;
            case 7:
                return soundsOrder8;
            case 8:
                return soundsOrder9;
            case 9:
                return soundsOrder10;
            case 10:
                return soundsOrder11;
            case 11:
                return soundsOrder12;
            case 12:
                return soundsOrder13;
            case 13:
                return soundsOrder14;
        }
        return soundsOrder1;
    }
}
