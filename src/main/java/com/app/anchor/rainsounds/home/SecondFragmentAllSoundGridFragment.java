/*
 * Shows one page of the sound pager: a three-column grid of the sounds for one adapterIndex, built
 * from the arguments set in newInstance. In onCreate it finds its SecondFragment by scanning its
 * fragment manager, and it forwards selection taps and selection queries there. It redraws its
 * grid whenever NotifyViewPagerFragmentsSecondFragment is posted, so every page reflects selection
 * changes made anywhere.
 */
package com.app.anchor.rainsounds.home;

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
import butterknife.Unbinder;

import com.app.anchor.rainsounds.Events;
import com.app.anchor.rainsounds.HomeActivity;
import com.app.anchor.rainsounds.model.Sound;
import com.app.anchor.rainsounds.model.SoundListModel;
import com.dranovio.rain.relax.meditation.concentrate.R;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.GridSpacingDecoration;

public class SecondFragmentAllSoundGridFragment extends Fragment {

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;


    @BindView(R.id.titleTv)
    public TextView titleTv;
    public SecondFragmentAllSoundRecyclerAdapter soundAdapter;
    public HomeActivity homeActivity;
    public List<Sound> soundList;
    public String title;
    public int adapterIndex;
    public SecondFragment parentFragment;
    public Unbinder unbinder;

    /**
     * The list is wrapped in a parcelable SoundListModel, so the page can rebuild itself from its
     * arguments when recreated.
     */
    public static SecondFragmentAllSoundGridFragment newInstance(List<Sound> soundList, String title, int adapterIndex) {
        SecondFragmentAllSoundGridFragment fragment = new SecondFragmentAllSoundGridFragment();
        Bundle args = new Bundle();
        args.putParcelable("soundList", new SoundListModel(soundList));
        args.putString("title", title);
        args.putInt("adapterIndex", adapterIndex);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        homeActivity = (HomeActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and unregistered in onDestroy, which can outlast the view. The
        // handler checks soundAdapter for null before its first onCreateView.
        EventBus.getDefault().register(this);

        SoundListModel soundListModel = getArguments().getParcelable("soundList");
        this.soundList = soundListModel.getSoundList();
        this.title = getArguments().getString("title");
        this.adapterIndex = getArguments().getInt("adapterIndex");

        // Takes the first SecondFragment it finds. If none is present, parentFragment stays null,
        // so the forwarding methods need the parent in the same manager.
        List<Fragment> fragmentList = getFragmentManager().getFragments();
        for (Fragment fragment : fragmentList) {
            if (fragment instanceof SecondFragment) {
                parentFragment = (SecondFragment) fragment;
                break;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.all_sound_fragment, container, false);
        unbinder = ButterKnife.bind(this, view);

        titleTv.setText(this.title);
        recyclerView.setHasFixedSize(true);
        GridLayoutManager layoutManager = new GridLayoutManager(homeActivity, 3);
        recyclerView.setLayoutManager(layoutManager);
        final RecyclerView.ItemDecoration itemDecoration = new GridSpacingDecoration(this);
        recyclerView.addItemDecoration(itemDecoration);
        soundAdapter = new SecondFragmentAllSoundRecyclerAdapter(homeActivity, soundList, adapterIndex, this);
        recyclerView.setAdapter(soundAdapter);
        return view;
    }

    public List<String> getSelectedSoundNames() {
        // Returns the parent's live selection list, which the grid adapter can read to mark chosen
        // sounds.
        return parentFragment.getSelectedSoundNames();
    }

    public void updateSelection(Sound sound, int position, int adapterIndex) {
        // The parent owns the mix, the limits and the service calls. This page only passes the tap
        // along.
        parentFragment.updateSelection(sound, position, adapterIndex);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEventNotifyViewPagerFragments(Events.NotifyViewPagerFragmentsSecondFragment event) {
        if (soundAdapter != null) {
            // A full rebind, because any cell's selection state may have changed.
            soundAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view bindings. onCreateView binds again for the next view.
        unbinder.unbind();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so a detached page does not keep a reference to the activity.
        this.homeActivity = null;
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
