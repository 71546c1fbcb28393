/*
 * Shows a Mapping's sounds as grid cells, each with an icon and a volume slider, plus a trailing
 * "add" cell. The constructor copies the mapping's parallel lists and appends an entry whose
 * volume is -1; onBindViewHolder uses that -1 to show the plus layout instead of the icon and
 * slider. Slider drags are forwarded to PlayerActivity.seekBarUpdated as they happen, and the
 * final value goes to persistVolume when the touch ends. Tapping either layout opens the selection
 * activity.
 */
package com.app.anchor.rainsounds.player;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.recyclerview.widget.RecyclerView;

import com.app.anchor.rainsounds.model.Mapping;
import com.dranovio.rain.relax.meditation.concentrate.R;

import java.util.ArrayList;
import java.util.List;

public class SoundAdapter extends RecyclerView.Adapter<SoundAdapter.SoundHolder> {
    public final PlayerActivity activity;
    public List<String> iconNames = new ArrayList<>();
    public List<String> soundFiles = new ArrayList<>();
    public List<Integer> volumes = new ArrayList<>();
    /**
     * Fixed at construction: a mapping with 3 files gives 4 items, and later changes to the lists
     * are not reflected.
     */
    public final int itemCount;

    public SoundAdapter(PlayerActivity activity, Mapping mapping) {
        for (int i = 0; i < mapping.getFile().size(); i++) {
            iconNames.add(mapping.getSoundIconList().get(i));
            soundFiles.add(mapping.getFile().get(i));
            volumes.add(mapping.getVolume().get(i));
        }
        // The entry at the end; its -1 volume is the value onBindViewHolder checks to draw the add
        // cell.
        iconNames.add("ic_plus");
        soundFiles.add("ic_plus");
        volumes.add(-1);
        itemCount = iconNames.size();
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @Override
    public void onBindViewHolder(final SoundHolder holder, int position) {
        String soundFile = soundFiles.get(position);
        String iconName = iconNames.get(position);
        int volume = volumes.get(position);
        // Holders are recycled, so the name is reset on every bind and the listeners always report
        // the sound currently shown.
        holder.soundName = soundFile;


        // getIdentifier gives 0 for an unknown name; getDrawable then throws, and the exception is
        // rethrown with the icon name attached.
        int drawableResourceId = holder.resources.getIdentifier(iconName, "drawable", activity.getPackageName());
        try {
            holder.iconView.setImageDrawable(holder.resources.getDrawable(drawableResourceId));
        } catch (Exception e) {

            throw new RuntimeException("drawable: " + iconName, e);
        }

        if (volume == -1) {
            holder.plusLayout.setVisibility(View.VISIBLE);
            holder.soundLayout.setVisibility(View.GONE);
            // INVISIBLE, unlike GONE, keeps the slider's space in the layout.
            holder.seekBar.setVisibility(View.INVISIBLE);
        } else {
            holder.seekBar.setVisibility(View.VISIBLE);
            holder.soundLayout.setVisibility(View.VISIBLE);
            holder.plusLayout.setVisibility(View.GONE);
            // Progress set from code reaches onProgressChanged with fromUser false, so binding
            // does not send a volume change.
            holder.seekBar.setProgress(volume);

        }

    }

    @NonNull
    @Override
    public SoundHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SoundHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sound_grid_item, parent, false));
    }


    public class SoundHolder extends RecyclerView.ViewHolder implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
        public final AppCompatImageView iconView;
        public final AppCompatSeekBar seekBar;

        public final View soundLayout;
        public final View plusLayout;
        public String soundName;
        public Resources resources = activity.getResources();

        public SoundHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.soundIv);
            seekBar = itemView.findViewById(R.id.seekBar);
            soundLayout = itemView.findViewById(R.id.soundIvLayout);
            plusLayout = itemView.findViewById(R.id.plusIvLayout);
            soundLayout.setOnClickListener(this);
            plusLayout.setOnClickListener(this);
            seekBar.setOnSeekBarChangeListener(this);

        }


        @Override
        public void onClick(View v) {
            // Both the sound icon and the plus cell open the same selection screen.
            activity.startSelectionActivity();

        }


        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // The fromUser check drops the setProgress calls made in onBindViewHolder.
            if (fromUser) {
                activity.seekBarUpdated(soundName, progress);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            // Persists only when the drag ends, while seekBarUpdated fires on every step of the
            // drag. What is kept is what the slider shows, also when it was only tapped.
            activity.persistVolume(soundName, seekBar.getProgress());
        }
    }
}
