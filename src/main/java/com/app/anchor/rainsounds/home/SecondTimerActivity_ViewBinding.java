/*
 * Binds the views of SecondTimerActivity's timer screen to its fields and sends taps on them to
 * the activity's handlers. The constructor finds each view by resource id under a root view and
 * stores typed references on the target. It also keeps its own reference to each clickable view so
 * that unbind can detach that view's listener. unbind clears all of these links and may be called
 * only once per binding, after which the target's bound fields are null.
 */
package com.app.anchor.rainsounds.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dranovio.rain.relax.meditation.concentrate.R;

public class SecondTimerActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null value marks the bindings as already cleared.
   */
  public SecondTimerActivity target;

  /**
   * Held only so unbind can remove the click listener; view15Mins through viewButtonCancel do the
   * same for their views.
   */
  public View viewBackButton;

  public View view15Mins;

  public View view30Mins;

  public View view1Hour;

  public View view2Hours;

  public View viewCustom;

  public View viewOff;

  public View viewButtonCancel;

  /**
   * Uses the activity window's decor view as the lookup root, so each id may sit anywhere in the
   * window's view hierarchy.
   */
  @UiThread
  public SecondTimerActivity_ViewBinding(SecondTimerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SecondTimerActivity_ViewBinding(final SecondTimerActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is looked up, optionally cast onto a target field,
    // stored, and then given its listener.
    View view;
    // Butter Knife's lookup throws if the id is absent or the view has another type, and the
    // quoted text names the field in that error.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onClickBack'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", AppCompatImageView.class);
    viewBackButton = view;
    // DebouncingOnClickListener collapses rapid repeat taps, so one quick double tap does not run
    // onClickBack twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickBack();
      }
    });
    target.nativeBanner = Utils.findRequiredViewAsType(source, R.id.nativeBanner, "field 'nativeBanner'", FrameLayout.class);
    // The time-option views and the cancel view are bound only for their click handlers, so the
    // activity gets no field for them.
    view = Utils.findRequiredView(source, R.id._15mins, "method 'onClick15Mins'");
    view15Mins = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick15Mins();
      }
    });
    view = Utils.findRequiredView(source, R.id._30mins, "method 'onClick30Mins'");
    view30Mins = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick30Mins();
      }
    });
    view = Utils.findRequiredView(source, R.id._1hour, "method 'onClick1Hour'");
    view1Hour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick1Hour();
      }
    });
    view = Utils.findRequiredView(source, R.id._2hours, "method 'onClick2Hours'");
    view2Hours = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick2Hours();
      }
    });
    view = Utils.findRequiredView(source, R.id.custom, "method 'onClickCustom'");
    viewCustom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickCustom();
      }
    });
    view = Utils.findRequiredView(source, R.id.off, "method 'onClickOff'");
    viewOff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickOff();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonCancel, "method 'onClickCancel'");
    viewButtonCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickCancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SecondTimerActivity target = this.target;
    // A second call finds target already null and throws here, before it reaches the view fields
    // the first call nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.backButton = null;
    target.nativeBanner = null;

    // Each listener is removed before its reference is dropped, so the anonymous listeners, which
    // capture the target, stop keeping it reachable from the views.
    viewBackButton.setOnClickListener(null);
    viewBackButton = null;
    view15Mins.setOnClickListener(null);
    view15Mins = null;
    view30Mins.setOnClickListener(null);
    view30Mins = null;
    view1Hour.setOnClickListener(null);
    view1Hour = null;
    view2Hours.setOnClickListener(null);
    view2Hours = null;
    viewCustom.setOnClickListener(null);
    viewCustom = null;
    viewOff.setOnClickListener(null);
    viewOff = null;
    viewButtonCancel.setOnClickListener(null);
    viewButtonCancel = null;
  }
}
