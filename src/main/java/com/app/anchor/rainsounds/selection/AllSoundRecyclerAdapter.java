/*
 * Fills each grid cell from a Sound: the icon and label are looked up by resource name at bind
 * time, and the background marks whether the sound's name is in the activity's selected set. A
 * click in a cell goes through its holder to activity.updateSelection with the position and this
 * adapter's index. The background changes only when the cell is bound again.
 */
package com.app.anchor.rainsounds.selection;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.anchor.rainsounds.model.Sound;
import com.dranovio.rain.relax.meditation.concentrate.R;

import java.util.List;

public class AllSoundRecyclerAdapter extends RecyclerView.Adapter<AllSoundRecyclerAdapter.SelectionHolder> {
  public final List<Sound> sounds;
  public final SelectionActivity activity;
  public final String packageName;
  public int adapterIndex;
  public Resources resources;

  public AllSoundRecyclerAdapter(SelectionActivity activity, List<Sound> sounds,
  int adapterIndex) {
    this.sounds = sounds;
    this.packageName = activity.getPackageName();
    this.activity = activity;
    resources = activity.getResources();
    this.adapterIndex = adapterIndex;
  }

  @Override public int getItemCount() {
    return sounds.size();
  }

  @Override public void onBindViewHolder(SelectionHolder holder, int position) {
    Sound sound = sounds.get(position);
    // getIdentifier returns 0 when no drawable has that name. The image is then not set, and the
    // view keeps whatever it showed before.
    int resId = resources.getIdentifier(sound.getIcon(), "drawable", packageName);
    if (resId != 0) {
      holder.icon.setImageDrawable(resources.getDrawable(resId));
    }
    // The sound's name serves as both a string resource name and the selection key checked below.
    resId = resources.getIdentifier(sound.getName(), "string", packageName);
    if (resId != 0) {
      holder.nameText.setText(resId);
    }
    // Matching is by name, so two sounds that share a name are highlighted together.
    if (activity.getSelectedSoundNames().contains(sound.getName())) {
      holder.layout.setBackgroundResource(R.drawable.selection_bg_selected);
    } else {
      holder.layout.setBackgroundResource(R.drawable.selection_bg_unselected);
    }
  }

  /**
   * All cells use the same layout, so viewType is ignored.
   */
  @NonNull @Override public SelectionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view =
        LayoutInflater.from(parent.getContext()).inflate(R.layout.all_sound_grid_item, parent, false);
    return new SelectionHolder(view);
  }

  public class SelectionHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public final AppCompatImageView icon;
    public final View layout;
    public final TextView nameText;

    public SelectionHolder(View itemView) {
      super(itemView);
      icon = itemView.findViewById(R.id.soundIv);
      layout = itemView.findViewById(R.id.soundIvLayout);
      nameText = itemView.findViewById(R.id.soundNameTv);
      // Clicks are taken on the parentLayout child, not on itemView itself.
      itemView.findViewById(R.id.parentLayout).setOnClickListener(this);
    }

    @Override public void onClick(View v) {
      // This can be NO_POSITION (-1) while the layout is changing: such a click is ignored. Any
      // other error is rethrown with the position and adapterIndex.
      int position = getAdapterPosition();
      if (position == RecyclerView.NO_POSITION) return;
      try {
        Sound sound = sounds.get(position);
        activity.updateSelection(sound, position, adapterIndex);
      } catch (Exception e) {
        throw new RuntimeException("AllSoundRecyclerAdapter - Position:" + position + ", AdapterIndex: "+adapterIndex, e);
      }
    }
  }
}
