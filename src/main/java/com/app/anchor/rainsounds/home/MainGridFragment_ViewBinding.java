/*
 * Uses ButterKnife to connect MainGridFragment's view fields to views found in the inflated
 * layout. It also wires four click targets to fragment methods: player, lottieAdLayout, exit and
 * playLayout. The constructor must run before the fragment touches those fields. The clickable
 * views are kept in fields so unbind can detach their listeners and null the fragment's
 * references. unbind works only once.
 */
package com.app.anchor.rainsounds.home;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.dranovio.rain.relax.meditation.concentrate.R;

public class MainGridFragment_ViewBinding implements Unbinder {
  public MainGridFragment target;

  /**
   * Held only so unbind can remove this view's click listener; the same holds for the three view
   * fields below.
   */
  public View playerView;

  public View adLayoutView;

  public View exitView;

  public View playLayoutView;

  @UiThread
  public MainGridFragment_ViewBinding(final MainGridFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup fails if the id is absent or the view has another type. The quoted text
    // names the field in that failure.
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    target.recyclerView3 = Utils.findRequiredViewAsType(source, R.id.recyclerView3, "field 'recyclerView3'", RecyclerView.class);
    target.recyclerView4 = Utils.findRequiredViewAsType(source, R.id.recyclerView4, "field 'recyclerView4'", RecyclerView.class);
    target.recyclerView5 = Utils.findRequiredViewAsType(source, R.id.recyclerView5, "field 'recyclerView5'", RecyclerView.class);
    // The player view is both a field and a click target. It is looked up once, cast to
    // RelativeLayout for the field, and kept for unbinding.
    view = Utils.findRequiredView(source, R.id.player, "field 'player' and method 'onClickPlayer'");
    target.player = Utils.castView(view, R.id.player, "field 'player'", RelativeLayout.class);
    playerView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap opens
    // PlayerActivity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPlayer();
      }
    });
    target.playButton = Utils.findRequiredViewAsType(source, R.id.play, "field 'playButton'", AppCompatImageView.class);
    target.currentPlayingIcon = Utils.findRequiredViewAsType(source, R.id.currentPlayingIcon, "field 'currentPlayingIcon'", AppCompatImageView.class);
    target.currentPlayingName = Utils.findRequiredViewAsType(source, R.id.currentPlayingName, "field 'currentPlayingName'", TextView.class);
    target.timerTv = Utils.findRequiredViewAsType(source, R.id.timerTv, "field 'timerTv'", TextView.class);
    target.timerTvLayout = Utils.findRequiredView(source, R.id.timerTvLayout, "field 'timerTvLayout'");
    target.lottieAd = Utils.findRequiredViewAsType(source, R.id.lottieAd, "field 'lottieAd'", LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.lottieAdLayout, "field 'lottieAdLayout' and method 'showAd'");
    target.lottieAdLayout = view;
    adLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showAd();
      }
    });
    // exit and playLayout have click handlers only; the fragment has no fields for them.
    view = Utils.findRequiredView(source, R.id.exit, "method 'onClickExit'");
    exitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.playLayout, "method 'onClickPlay'");
    playLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPlay();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target before anything else makes a second unbind throw instead of running against
    // nulled fields.
    MainGridFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView1 = null;
    target.recyclerView2 = null;
    target.recyclerView3 = null;
    target.recyclerView4 = null;
    target.recyclerView5 = null;
    target.player = null;
    target.playButton = null;
    target.currentPlayingIcon = null;
    target.currentPlayingName = null;
    target.timerTv = null;
    target.timerTvLayout = null;
    target.lottieAd = null;
    target.lottieAdLayout = null;

    // Removing the listeners stops stale views from calling into the fragment after unbinding.
    playerView.setOnClickListener(null);
    playerView = null;
    adLayoutView.setOnClickListener(null);
    adLayoutView = null;
    exitView.setOnClickListener(null);
    exitView = null;
    playLayoutView.setOnClickListener(null);
    playLayoutView = null;
  }
}
