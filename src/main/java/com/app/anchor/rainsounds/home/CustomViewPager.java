/*
 * A ViewPager whose swipe paging can be switched off. While scrollDisabled is true, it neither
 * intercepts nor consumes touches, so they go to other views. It starts disabled, so callers must
 * pass false to disableScroll before swiping works.
 */
package com.app.anchor.rainsounds.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {
    /**
     * When true, touch events are not handled and paging by swipe is blocked.
     */
    public Boolean scrollDisabled = true;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomViewPager(Context context) {
        super(context);
    }

    public void disableScroll(Boolean disabled) {
        // Passing null makes both touch handlers throw when they unbox the flag.
        scrollDisabled = disabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The && short-circuits, so the ViewPager's own handling is skipped entirely while paging
        // is disabled.
        return !scrollDisabled && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return !scrollDisabled && super.onTouchEvent(ev);
    }
}
