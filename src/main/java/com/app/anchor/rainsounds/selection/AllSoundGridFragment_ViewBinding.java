/*
 * Looks up the fragment's RecyclerView and title TextView by id in the inflated layout and stores
 * them in its public fields. unbind clears those fields again, and it may run only once.
 */
package com.app.anchor.rainsounds.selection;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dranovio.rain.relax.meditation.concentrate.R;

public class AllSoundGridFragment_ViewBinding implements Unbinder {
  public AllSoundGridFragment target;

  @UiThread
  public AllSoundGridFragment_ViewBinding(AllSoundGridFragment target, View source) {
    this.target = target;

    // Throws if the view is missing or has the wrong type; the message names the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllSoundGridFragment target = this.target;
    // A second unbind finds target null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.titleTv = null;
  }
}
