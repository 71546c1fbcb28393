/*
 * Binds ThirdFragment's root layout and four tappable views from a given root view, sending each
 * tap to a matching fragment method through a debounced listener. unbind releases the layout field
 * and detaches each listener, and it may run only once per binding.
 */
package com.app.anchor.rainsounds.home;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dranovio.rain.relax.meditation.concentrate.R;

public class ThirdFragment_ViewBinding implements Unbinder {
  public ThirdFragment target;

  /**
   * Kept so unbind can clear its listener; the other three view fields serve the same role.
   */
  public View viewAdLayout;

  public View viewMoreApps;

  public View viewFeedback;

  public View viewShare;

  /**
   * There is no one-argument form, so the caller must pass the fragment's inflated root as source.
   */
  @UiThread
  public ThirdFragment_ViewBinding(final ThirdFragment target, View source) {
    this.target = target;

    View view;
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", RelativeLayout.class);
    // Each missing id throws at bind time with its description string, so a layout that lacks any
    // of these views fails at once rather than on the first tap.
    view = Utils.findRequiredView(source, R.id.adLayout, "method 'onClickAdLayout'");
    viewAdLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickAdLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.moreApps, "method 'onClickMoreApps'");
    viewMoreApps = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickMoreApps();
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback, "method 'onClickFedback'");
    viewFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickFedback();
      }
    });
    view = Utils.findRequiredView(source, R.id.share, "method 'onClickShare'");
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickShare();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ThirdFragment target = this.target;
    // Throws on a second call because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainLayout = null;

    viewAdLayout.setOnClickListener(null);
    viewAdLayout = null;
    viewMoreApps.setOnClickListener(null);
    viewMoreApps = null;
    viewFeedback.setOnClickListener(null);
    viewFeedback = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
  }
}
