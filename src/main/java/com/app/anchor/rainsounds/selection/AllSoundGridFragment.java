/*
 * Shows a titled three-column grid of sounds for a SelectionActivity. newInstance packs the list
 * (wrapped in a SoundListModel), the title and an index into the arguments, and onCreate unpacks
 * them. onCreateView then binds the views and builds the adapter with the activity captured in
 * onAttach. The host calls notifyDataSetChanged after a selection changes so that the cells are
 * rebound and their highlight is redrawn.
 */
package com.app.anchor.rainsounds.selection;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.anchor.rainsounds.model.Sound;
import com.app.anchor.rainsounds.model.SoundListModel;
import com.dranovio.rain.relax.meditation.concentrate.R;

import java.util.List;

public class AllSoundGridFragment extends Fragment  {
  @BindView(R.id.recyclerView) public RecyclerView recyclerView;
  @BindView(R.id.titleTv) public TextView titleTv;

  public SelectionActivity activity;
  public List<Sound> soundList;
  public String title;
  public int adapterIndex;
  public AllSoundRecyclerAdapter adapter;

  /**
   * The list travels as a Parcelable inside the arguments Bundle, which the framework keeps when
   * it recreates the fragment. adapterIndex is handed to the adapter, which sends it back to the
   * activity on each click.
   */
  public static AllSoundGridFragment newInstance(List<Sound> soundList, String title,
      int adapterIndex) {
    final AllSoundGridFragment fragment = new AllSoundGridFragment();
    final Bundle args = new Bundle();
    args.putParcelable("soundList", new SoundListModel(soundList));
    args.putString("title", title);
    args.putInt("adapterIndex", adapterIndex);
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Before onCreateView has run, adapter is null and this call does nothing.
   */
  public void notifyDataSetChanged() {
    if (adapter != null) {
      adapter.notifyDataSetChanged();
    }
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // If the host is not a SelectionActivity, this throws ClassCastException.
    activity = (SelectionActivity) context;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This needs arguments set by newInstance; without them getArguments() is null and this line
    // throws.
    soundList = ((SoundListModel) getArguments().getParcelable("soundList")).getSoundList();
    title = getArguments().getString("title");
    adapterIndex = getArguments().getInt("adapterIndex");
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    final View rootView = inflater.inflate(R.layout.all_sound_fragment, container, false);
    ButterKnife.bind(this, rootView);
    titleTv.setText(title);
    recyclerView.setHasFixedSize(true);
    // The 3 is the number of columns.
    GridLayoutManager layoutManager = new GridLayoutManager(activity,3);
    recyclerView.setLayoutManager(layoutManager);
    adapter =
        new AllSoundRecyclerAdapter(activity, soundList, adapterIndex);
    recyclerView.setAdapter(adapter);
    return rootView;
  }

  @Override
  public void onDetach() {
    super.onDetach();
    // Drops the activity reference once the fragment is detached.
    activity = null;
  }

  public void onItemClick(Sound sound) {

  }
}
