/*
 * Binds the fragment's recyclerView and titleTv fields to views looked up by id inside a given
 * root view, and unbind() clears them again. Construct it once the fragment's layout exists, and
 * call unbind() once when those views are discarded.
 */
package com.app.anchor.rainsounds.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dranovio.rain.relax.meditation.concentrate.R;

public class SecondFragmentAllSoundGridFragment_ViewBinding implements Unbinder {

    public SecondFragmentAllSoundGridFragment target;

    @UiThread
    public SecondFragmentAllSoundGridFragment_ViewBinding(SecondFragmentAllSoundGridFragment target, View source) {
        this.target = target;

        // The quoted description names the field in the error that is raised when the id is
        // missing from source or the view has another type, so binding fails at construction
        // rather than on later use.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SecondFragmentAllSoundGridFragment target = this.target;
        // A null target means unbind() already ran, so a second call throws instead of silently
        // succeeding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        //noinspection ConstantConditions
        this.target = null;

        target.recyclerView = null;
        target.titleTv = null;
    }
}
