/*
 * Lists the sounds that are currently chosen, one row each with an icon, a name, a volume seek bar
 * and a remove control. Rows are held in three parallel lists of icons, files and volumes, where
 * index i of each describes row i. The lists are filled from a Mapping, replaced wholesale by
 * setPlayingSounds, or changed one sound at a time by updateSoundSelection. Each row sends remove
 * taps to fragment.removeAudio and user volume drags to fragment.seekBarUpdated. The last dragged
 * value is written back into volumes when the touch ends, so a later rebind shows it.
 */
package com.app.anchor.rainsounds.home;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.recyclerview.widget.RecyclerView;

import com.app.anchor.rainsounds.HomeActivity;
import com.app.anchor.rainsounds.model.Mapping;
import com.app.anchor.rainsounds.model.Sound;
import com.dranovio.rain.relax.meditation.concentrate.R;

import java.util.ArrayList;
import java.util.List;

public class SecondFragmentSelectionAdapter extends RecyclerView.Adapter<SecondFragmentSelectionAdapter.SelectionHolder> {

    public final HomeActivity activity;
    /**
     * Every mutating method changes all three lists together. getItemCount counts soundFiles, so
     * each list must keep the same length or binding goes out of range.
     */
    public List<String> soundIcons = new ArrayList<>();
    public List<String> soundFiles = new ArrayList<>();
    /**
     * Volumes are held as decimal strings and parsed with Integer.parseInt on bind; an entry that
     * is not a number throws NumberFormatException there.
     */
    public List<String> volumes = new ArrayList<>();
    public final SecondFragment fragment;

    public SecondFragmentSelectionAdapter(SecondFragment fragment, HomeActivity activity, Mapping mapping) {
        if (mapping != null) {
            // The loop length comes from getFile(), so the icon and volume lists must be at least
            // that long. A null mapping leaves all three lists empty.
            for (int index = 0; index < mapping.getFile().size(); index++) {
                this.soundIcons.add(mapping.getSoundIconList().get(index));
                this.soundFiles.add(mapping.getFile().get(index));
                this.volumes.add(String.valueOf(mapping.getVolume().get(index)));
            }
        }
        this.activity = activity;
        this.fragment = fragment;
    }

    public void updateSoundSelection(Sound sound, boolean isSelected) {
        if (isSelected) {
            soundIcons.add(sound.getIcon());
            soundFiles.add(sound.getName());
            // A newly selected sound shows volume 60, the level it plays at.
            volumes.add("60");
            // The new row is appended, so its position is size minus one. For example, with two
            // rows already shown, the insert is reported at index 2.
            notifyItemInserted(soundFiles.size() - 1);
        } else {
            // The row is found by icon, while the file is removed by name. This stays aligned only
            // while the sound's icon and name sit at the same index. For example, icons [a, b] and
            // files [x, y] with sound (b, y) give index 1, and all three lists lose entry 1.
            int index = soundIcons.indexOf(sound.getIcon());
            // -1 means the sound is not listed, so nothing changes and no removal is reported.
            if (index != -1) {
                this.soundIcons.remove(sound.getIcon());
                this.soundFiles.remove(sound.getName());
                volumes.remove(index);
                notifyItemRemoved(index);
            }
        }
    }

    @Override
    public int getItemCount() {
        return soundFiles.size();
    }

    public void setMapping(Mapping mapping) {
        // With a null mapping the current rows are kept, but the full refresh below still runs.
        if (mapping != null) {
            this.soundIcons.clear();
            this.soundFiles.clear();
            volumes.clear();
            for (int index = 0; index < mapping.getFile().size(); index++) {
                this.soundIcons.add(mapping.getSoundIconList().get(index));
                this.soundFiles.add(mapping.getFile().get(index));
                volumes.add(String.valueOf(mapping.getVolume().get(index)));
            }
        }
        notifyDataSetChanged();
    }

    /**
     * The three arguments must be the same length and in the same order. Their elements are copied
     * into this adapter's own lists.
     */
    public void setPlayingSounds(List<String> files, List<String> icons, List<String> volumes) {
        this.soundIcons.clear();
        this.soundFiles.clear();
        this.volumes.clear();
        this.soundIcons.addAll(icons);
        this.soundFiles.addAll(files);
        this.volumes.addAll(volumes);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(SelectionHolder holder, int position) {
        String sound = soundFiles.get(position);
        String soundIcon = soundIcons.get(position);
        int volume = Integer.parseInt(volumes.get(position));
        // Storing the file name and volume on the holder lets the seek bar callbacks know which
        // sound they belong to without reading the position again.
        holder.soundFile = sound;
        holder.progress = volume;

        int iconId = holder.resources.getIdentifier(soundIcon, "drawable", activity.getPackageName());
        holder.iconView.setImageDrawable(holder.resources.getDrawable(iconId));

        // A name with no matching string resource gives 0, and the label keeps its previous text.
        int nameId = holder.resources.getIdentifier(sound, "string", activity.getPackageName());
        if (nameId != 0) {
            holder.nameView.setText(nameId);
        }
        // A programmatic setProgress reports fromUser as false, so binding does not trigger
        // fragment.seekBarUpdated.
        holder.seekBar.setProgress(volume);
    }

    @NonNull
    @Override
    public SelectionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.selection_grid_item,
                parent, false);
        return new SelectionHolder(view);
    }

    public class SelectionHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnTouchListener, SeekBar.OnSeekBarChangeListener {

        /**
         * Read from the activity once, when the holder is created.
         */
        public Resources resources = activity.getResources();
        public final AppCompatImageView iconView;
        public final AppCompatSeekBar seekBar;
        public final View iconLayout;
        public final TextView nameView;
        public final View removeLayout;
        /**
         * Callbacks use this name rather than the bound position, because rows may have moved
         * since binding.
         */
        public String soundFile;
        public int progress;


        @SuppressLint("ClickableViewAccessibility")
        public SelectionHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.soundIv);
            seekBar = itemView.findViewById(R.id.seekBar);
            iconLayout = itemView.findViewById(R.id.soundIvLayout);
            nameView = itemView.findViewById(R.id.soundNameTv);
            removeLayout = itemView.findViewById(R.id.removeLayout);
            iconLayout.setOnClickListener(this);
            removeLayout.setOnClickListener(this);
            seekBar.setOnSeekBarChangeListener(this);
            seekBar.setOnTouchListener(this);
        }

        @Override
        public void onClick(View v) {
            // Tapping either the icon area or the remove area asks the fragment to remove the
            // sound; this adapter does not change its lists here.
            if (v.getId() == R.id.soundIvLayout || v.getId() == R.id.removeLayout) {
                int position = getAdapterPosition();
                // A second tap while the row is being removed has no row left.
                if (position == RecyclerView.NO_POSITION) return;
                fragment.removeAudio(soundFiles.get(position), soundIcons.get(position));
            }
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Only drags by the user reach the fragment. progress keeps the bound value, then the
            // last such drag, for onStopTrackingTouch.
            if (fromUser) {
                fragment.seekBarUpdated(soundFile, progress);
                this.progress = progress;
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            // The current index is looked up by name because inserts or removals may have shifted
            // this row. If the row is gone, indexOf gives -1 and the value is dropped.
            int index = soundFiles.indexOf(soundFile);
            if (index != -1)
                volumes.set(index, String.valueOf(progress));
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // On press and release the parent is told not to intercept, so an enclosing scrolling
            // container does not take over the seek bar drag.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_UP:
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    break;
            }
            // The event is handed to the seek bar's own handling and then consumed by returning
            // true, so the seek bar still moves while no other listener receives it.
            v.onTouchEvent(event);
            return true;
        }
    }
}
