/*
 * Lets the user change which sounds make up the playing scene. The Mapping comes in as the intent
 * extra "mapping". The pager shows one AllSoundGridFragment per title in allSoundsItemTitles, each
 * fed by the application's sound list of the same index. updateSelection toggles one sound in the
 * Mapping's three parallel lists and mirrors the change to PlayerService when the connection is
 * bound. It then refreshes every grid page and writes the Mapping's cache. Back always reports
 * RESULT_OK with "updated" set.
 */
package com.app.anchor.rainsounds.selection;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.app.anchor.rainsounds.ApplicationMain;
import com.app.anchor.rainsounds.model.Mapping;
import com.app.anchor.rainsounds.model.Sound;
import com.app.anchor.rainsounds.player.PlayerServiceConnection;
import com.google.android.material.tabs.TabLayoutMediator;
import com.dranovio.rain.relax.meditation.concentrate.R;

import java.util.List;

/**
 * Edits the sounds of the playing scene: one page of sounds per category. A tap adds a sound to
 * the scene or removes it, in the Mapping (saved to its cache file) and in PlayerService.
 */
public class SelectionActivity extends AppCompatActivity {
    /**
     * Used both for the stored volume and for the service call, so the saved scene and the sound
     * heard agree.
     */
    public static final int DEFAULT_VOLUME = 60;

    public Mapping mapping;
    public final PlayerServiceConnection scene = new PlayerServiceConnection();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selection);
        // The intent must carry this extra: getSelectedSoundNames and updateSelection use mapping
        // without a null check.
        mapping = getIntent().getParcelableExtra("mapping");
        scene.bind(this);

        final ApplicationMain application = (ApplicationMain) getApplication();
        final String[] titles = getResources().getStringArray(R.array.allSoundsItemTitles);
        ViewPager2 viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // The page position doubles as the category index, so the application needs a
                // sound list for every title index.
                return AllSoundGridFragment.newInstance(application.getAllSoundsListByIndex(position), titles[position], position);
            }

            @Override
            public int getItemCount() {
                return titles.length;
            }
        });
        new TabLayoutMediator(findViewById(R.id.tabLayout), viewPager,
                (tab, position) -> tab.setText(titles[position])).attach();
        findViewById(R.id.backButton).setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void onDestroy() {
        scene.unbind(this);
        super.onDestroy();
    }

    public List<String> getSelectedSoundNames() {
        return mapping.getFile();
    }

    /**
     * Toggles the sound in the scene, keeping the file, icon and volume lists aligned. An added
     * sound plays at once at the default volume; a removed one stops.
     */
    public void updateSelection(Sound sound, int position, int adapterIndex) {
        // One index serves all three lists. With files [rain, fire], removing "fire" drops entry 1
        // of the file, icon and volume lists.
        int index = mapping.getFile().indexOf(sound.getName());
        if (index != -1) {
            mapping.getFile().remove(index);
            mapping.getSoundIconList().remove(index);
            // The int argument picks remove(int), so this deletes by position, not by Integer
            // value.
            mapping.getVolume().remove(index);
            // While unbound, only the Mapping changes; nothing here replays the change to the
            // service later.
            if (scene.bound) scene.service.removeAudio(sound.getName());
        } else {
            mapping.getFile().add(sound.getName());
            mapping.getSoundIconList().add(sound.getIcon());
            mapping.getVolume().add(DEFAULT_VOLUME);
            if (scene.bound) scene.service.addAudio(sound.getName(), DEFAULT_VOLUME);
        }
        // The pager keeps pages besides the visible one alive, so every attached grid page redraws
        // its selection marks.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AllSoundGridFragment) {
                ((AllSoundGridFragment) fragment).notifyDataSetChanged();
            }
        }
        // Every toggle writes the cache at once.
        mapping.saveObject(this);
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_OK, new Intent().putExtra("updated", true));
        finish();
    }
}
