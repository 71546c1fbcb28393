package com.app.anchor.rainsounds;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * Base of the home tabs: gives them the HomeActivity they are attached to.
 */
public abstract class AbstractFragment extends Fragment {
    public HomeActivity homeActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        homeActivity = (HomeActivity) context;
    }
}
