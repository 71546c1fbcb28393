/*
 * Connects a TimerActivity's layout views to its fields and click handlers, then undoes that link
 * on request. The constructor looks up each required view by id under the source view. It stores
 * the title, back button and banner into the activity's fields, keeps every clickable view in its
 * own fields, and attaches listeners that forward taps to the matching activity methods. unbind
 * can run only once after construction; it clears the activity fields, detaches the listeners and
 * drops the stored views.
 */
package com.app.anchor.rainsounds.player;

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

public class TimerActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value marks bindings that were already cleared.
   */
  public TimerActivity target;

  /**
   * These fields keep each clickable view because the activity does not store most of them, and
   * unbind needs them all to remove their listeners.
   */
  public View viewBackButton;

  public View view15Mins;

  public View view30Mins;

  public View view1Hour;

  public View view2Hours;

  public View viewCustom;

  public View viewOff;

  public View viewButtonCancel;

  @UiThread
  public TimerActivity_ViewBinding(TimerActivity target) {
    // The window's decor view is used as the search root, so the ids are looked up across the
    // whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TimerActivity_ViewBinding(final TimerActivity target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw if the id is absent under source; the quoted text names the
    // field or method in that error.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    // One lookup serves both the back button field and its click handler; castView checks the
    // view's type before it is assigned.
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onClickBack'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", AppCompatImageView.class);
    viewBackButton = view;
    // The debouncing listener drops rapid repeat taps instead of passing each one to the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBack();
      }
    });
    target.nativeBanner = Utils.findRequiredViewAsType(source, R.id.nativeBanner, "field 'nativeBanner'", FrameLayout.class);
    // The preset and action buttons from here on are kept only by this binding, not by the
    // activity.
    view = Utils.findRequiredView(source, R.id._15mins, "method 'onClick15Mins'");
    view15Mins = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick15Mins();
      }
    });
    view = Utils.findRequiredView(source, R.id._30mins, "method 'onClick30Mins'");
    view30Mins = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick30Mins();
      }
    });
    view = Utils.findRequiredView(source, R.id._1hour, "method 'onClick1Hour'");
    view1Hour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick1Hour();
      }
    });
    view = Utils.findRequiredView(source, R.id._2hours, "method 'onClick2Hours'");
    view2Hours = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick2Hours();
      }
    });
    view = Utils.findRequiredView(source, R.id.custom, "method 'onClickCustom'");
    viewCustom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCustom();
      }
    });
    view = Utils.findRequiredView(source, R.id.off, "method 'onClickOff'");
    viewOff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickOff();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonCancel, "method 'onClickCancel'");
    viewButtonCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TimerActivity target = this.target;
    // A second call fails here with a clear message, before it would touch the view fields that
    // were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.backButton = null;
    target.nativeBanner = null;

    // Removing each listener stops the views from holding the activity through the anonymous
    // listener classes.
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
