/*
 * Binds FavoriteActivity's annotated view fields to views in its layout and wires the back button
 * click to onClickBack; unbind undoes this. Each lookup throws if its id is missing or the view
 * has the wrong type, naming the quoted field in the message. A binding serves one activity:
 * unbind clears the target, so a second unbind throws IllegalStateException.
 */
package com.app.anchor.rainsounds.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dranovio.rain.relax.meditation.concentrate.R;

public class FavoriteActivity_ViewBinding implements Unbinder {
  public FavoriteActivity target;

  public View backButtonView;

  @UiThread
  public FavoriteActivity_ViewBinding(FavoriteActivity target) {
    // Looks views up from the activity's decor view, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FavoriteActivity_ViewBinding(final FavoriteActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onClickBack'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", AppCompatImageView.class);
    // Kept so that unbind can remove the click listener.
    backButtonView = view;
    // The debouncing listener suppresses rapid repeated clicks before calling onClickBack.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.nativeBanner = Utils.findRequiredViewAsType(source, R.id.nativeBanner, "field 'nativeBanner'", FrameLayout.class);
    target.noFavorite = Utils.findRequiredView(source, R.id.noFavorite, "field 'noFavorite'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FavoriteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.backButton = null;
    target.title = null;
    target.nativeBanner = null;
    target.noFavorite = null;

    // Removing the listener stops the view from holding the activity through it.
    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}
