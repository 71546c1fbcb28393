/*
 * Displays a list of sounds as a grid of cells and lets the user toggle them. Each cell looks up
 * its icon and label at bind time by treating the sound's icon and name strings as resource names.
 * It is highlighted when the owning fragment's getSelectedSoundNames() contains that name. A tap
 * passes the sound, its position and this adapter's adapterIndex to fragment.updateSelection, then
 * rebinds only that cell. The sounds list and the fragment are shared with the caller, and this
 * adapter reads both on every bind.
 */
package com.app.anchor.rainsounds.home;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.anchor.rainsounds.HomeActivity;
import com.app.anchor.rainsounds.model.Sound;
import com.dranovio.rain.relax.meditation.concentrate.R;

import java.util.List;

public class SecondFragmentAllSoundRecyclerAdapter extends RecyclerView.Adapter<SecondFragmentAllSoundRecyclerAdapter.SelectionHolder> {

    public final List<Sound> sounds;
    public final String packageName;
    public Resources resources;
    /**
     * Passed unchanged to fragment.updateSelection and into the crash message, so the fragment and
     * any report can tell which adapter a tap came from.
     */
    public int adapterIndex;

    public SecondFragmentAllSoundGridFragment fragment;

    public SecondFragmentAllSoundRecyclerAdapter(HomeActivity activity, List<Sound> sounds,
                                                 int adapterIndex, SecondFragmentAllSoundGridFragment fragment) {
        this.sounds = sounds;
        packageName = activity.getPackageName();
        resources = activity.getResources();
        this.adapterIndex = adapterIndex;
        this.fragment = fragment;
    }

    @Override
    public int getItemCount() {
        return sounds.size();
    }

    @Override
    public void onBindViewHolder(SelectionHolder holder, int position) {
        Sound sound = sounds.get(position);
        // getIdentifier returns 0 when no drawable has that name. The image is then left as the
        // recycled holder last showed it.
        int iconId = resources.getIdentifier(sound.getIcon(), "drawable", packageName);
        if (iconId != 0) {
            holder.iconView.setImageDrawable(resources.getDrawable(iconId));
        }
        int nameId = resources.getIdentifier(sound.getName(), "string", packageName);
        if (nameId != 0) {
            holder.nameView.setText(nameId);
        }


        // Selection is matched by name and recomputed on every bind, so the highlight always
        // reflects whatever the fragment currently reports rather than state stored in the holder.
        if (fragment.getSelectedSoundNames().contains(sound.getName()))
            holder.iconLayout.setBackgroundResource(R.drawable.selection_bg_selected);
        else
            holder.iconLayout.setBackgroundResource(R.drawable.selection_bg_unselected);
    }

    @NonNull
    @Override
    public SelectionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the returned view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.all_sound_grid_item,
                parent, false);
        return new SelectionHolder(view);
    }

    public class SelectionHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final AppCompatImageView iconView;
        public final View iconLayout;
        public final TextView nameView;

        public SelectionHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.soundIv);
            iconLayout = itemView.findViewById(R.id.soundIvLayout);
            nameView = itemView.findViewById(R.id.soundNameTv);

            // The listener is set on the parentLayout child, so taps on areas outside it do not
            // toggle the sound.
            itemView.findViewById(R.id.parentLayout).setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // A click while the list is being rebound has no cell to act on.
            if (position == RecyclerView.NO_POSITION) return;
            try {
                Sound selection = sounds.get(position);

                fragment.updateSelection(selection, position, adapterIndex);
                // Rebinding this position reruns onBindViewHolder, which reads
                // getSelectedSoundNames() again and so switches the background to match what
                // updateSelection left behind.
                notifyItemChanged(position);
            } catch (Exception e) {
                // Any failure is rethrown with the position and adapterIndex attached. The app
                // still stops, but the cause shows which cell was tapped.
                throw new RuntimeException("SecondFragmentAllSoundRecyclerAdapter - Position:" + position +
                        ", AdapterIndex: " + adapterIndex, e);
            }
        }
    }
}
