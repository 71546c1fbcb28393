/*
 * Fills HomeActivity's three @BindView fields by looking up their ids in a view tree, by default
 * the activity's decor view, and clears them again on unbind. ButterKnife.bind in
 * HomeActivity.onCreate reaches this class, so the layout must already be set by then.
 */
package com.app.anchor.rainsounds;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.app.anchor.rainsounds.home.CustomViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dranovio.rain.relax.meditation.concentrate.R;

public class HomeActivity_ViewBinding implements Unbinder {
  public HomeActivity target;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // Uses the decor view as the search root, so views anywhere in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    // The quoted field description goes into the library's error when the id is missing or its
    // view has another type.
    target.viewPager = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", CustomViewPager.class);
    target.navigationView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.navigationView, "field 'navigationView'", BottomNavigationView.class);
    target.nativeBanner = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.nativeBanner, "field 'nativeBanner'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.navigationView = null;
    target.nativeBanner = null;
  }
}
