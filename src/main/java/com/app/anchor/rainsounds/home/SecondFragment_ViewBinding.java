/*
 * Binds SecondFragment's tab, pager, list, player and timer fields to views looked up by id in a
 * root view. It also wires four layouts' clicks to the fragment's onClickFavoriteAdd,
 * onClickFavorite, onClickTimer and onClickPlay methods. Those clicks go through
 * DebouncingOnClickListener, which drops rapid repeat taps. The clickable views are kept in fields
 * so unbind() can remove their listeners. unbind() then nulls both the fragment's fields and this
 * object's own, and it may be called only once.
 */
package com.app.anchor.rainsounds.home;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.dranovio.rain.relax.meditation.concentrate.R;

public class SecondFragment_ViewBinding implements Unbinder {

    public SecondFragment target;

    /**
     * Kept only so unbind() can detach its listener; this view is not assigned to any field of the
     * fragment.
     */
    public View favoriteAddView;

    public View favoriteView;

    public View timerView;

    public View playView;

    @UiThread
    public SecondFragment_ViewBinding(final SecondFragment target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", RelativeLayout.class);
        target.playButton = Utils.findRequiredViewAsType(source, R.id.play, "field 'playButton'", AppCompatImageView.class);
        target.timerTv = Utils.findRequiredViewAsType(source, R.id.timerTv, "field 'timerTv'", TextView.class);
        // These two are bound as plain View, with no type check or cast.
        target.timerTvLayout = Utils.findRequiredView(source, R.id.timerTvLayout, "field 'timerTvLayout'");
        target.timerDot = Utils.findRequiredView(source, R.id.timerDot, "field 'timerDot'");
        View view;
        // The view variable is reused for each clickable layout. The description names the method
        // in the error raised when the id is missing.
        view = Utils.findRequiredView(source, R.id.favoriteAddLayout, "method 'onClickFavoriteAdd'");
        favoriteAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickFavoriteAdd();
            }
        });
        view = Utils.findRequiredView(source, R.id.favoriteLayout, "method 'onClickFavorite'");
        favoriteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickFavorite();
            }
        });
        view = Utils.findRequiredView(source, R.id.timerLayout, "method 'onClickTimer'");
        timerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickTimer();
            }
        });
        view = Utils.findRequiredView(source, R.id.playLayout, "method 'onClickPlay'");
        playView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickPlay();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SecondFragment target = this.target;
        // A null target means unbind() already ran, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        //noinspection ConstantConditions
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
        target.recyclerView = null;
        target.player = null;
        target.playButton = null;
        target.timerTv = null;
        target.timerTvLayout = null;
        target.timerDot = null;
        // Each listener is removed before its reference is dropped, so a later tap on a view that
        // is still alive no longer calls into the fragment.
        favoriteAddView.setOnClickListener(null);
        favoriteAddView = null;
        favoriteView.setOnClickListener(null);
        favoriteView = null;
        timerView.setOnClickListener(null);
        timerView = null;
        playView.setOnClickListener(null);
        playView = null;
    }
}
