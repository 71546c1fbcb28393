/*
 * Wires PlayerActivity's fields to views found under a source view and hooks four views' clicks to
 * its handlers through ButterKnife. The constructor must run before the activity uses those
 * fields. unbind clears every field and listener it set and may run only once: a second call finds
 * the target cleared and throws.
 */
package com.app.anchor.rainsounds.player;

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

import com.flaviofaria.kenburnsview.KenBurnsView;
import com.dranovio.rain.relax.meditation.concentrate.R;

/**
 * Binds PlayerActivity's views and click handlers. The clicked views are kept so unbind can
 * detach their listeners.
 */
public class PlayerActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  public PlayerActivity target;

  public View backButtonView;

  public View timerTvLayoutView;

  public View timerView;

  public View pauseButtonView;

  @UiThread
  public PlayerActivity_ViewBinding(PlayerActivity target) {
    // Uses the window's decor view as the root, so each id is searched in the activity's whole
    // view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayerActivity_ViewBinding(final PlayerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when an id is missing, so a layout without one of these views fails
    // at bind time rather than later on a null field.
    target.timerDot = Utils.findRequiredView(source, R.id.timerDot, "field 'timerDot'");
    target.centerImage = Utils.findRequiredViewAsType(source, R.id.centerImage, "field 'centerImage'", KenBurnsView.class);
    view = Utils.findRequiredView(source, R.id.pauseButton, "field 'pauseButton' and method 'onClickPause'");
    target.pauseButton = Utils.castView(view, R.id.pauseButton, "field 'pauseButton'", AppCompatImageView.class);
    pauseButtonView = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a quick double
    // tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPause();
      }
    });
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onClickBack'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", AppCompatImageView.class);
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.timerTvLayout, "field 'timerTvLayout' and method 'onClickTvTimer'");
    target.timerTvLayout = view;
    timerTvLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTvTimer();
      }
    });
    target.timerTv = Utils.findRequiredViewAsType(source, R.id.timerTv, "field 'timerTv'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.nativeBanner = Utils.findRequiredViewAsType(source, R.id.nativeBanner, "field 'nativeBanner'", FrameLayout.class);
    // This view only gets a click handler and no field on the activity.
    view = Utils.findRequiredView(source, 2131362166, "method 'onClickTimer'");
    timerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTimer();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the guard above rejects any later call.
    this.target = null;

    // Fields are nulled so the activity holds no views once unbound.
    target.timerDot = null;
    target.centerImage = null;
    target.pauseButton = null;
    target.backButton = null;
    target.timerTvLayout = null;
    target.timerTv = null;
    target.titleTv = null;
    target.recyclerView = null;
    target.nativeBanner = null;

    // Listeners are removed as well, so the views no longer refer back to the activity.
    pauseButtonView.setOnClickListener(null);
    pauseButtonView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    timerTvLayoutView.setOnClickListener(null);
    timerTvLayoutView = null;
    timerView.setOnClickListener(null);
    timerView = null;
  }
}
