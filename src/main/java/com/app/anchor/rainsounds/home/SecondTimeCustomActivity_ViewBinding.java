/*
 * Connects SecondTimeCustomActivity to its layout. The constructor finds each view by id, stores
 * the result in the activity's public fields, and wires the back, cancel and save views to
 * onClickBack, onClickCancel and onClickSave. It keeps the clickable views so that unbind can
 * detach their listeners and clear every field it set.
 */
package com.app.anchor.rainsounds.home;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dranovio.rain.relax.meditation.concentrate.R;
import com.super_rabbit.wheel_picker.WheelPicker;

public class SecondTimeCustomActivity_ViewBinding implements Unbinder {
    public SecondTimeCustomActivity target;

    public View viewBackButton;

    public View viewCancel;

    public View viewSave;

    @UiThread
    public SecondTimeCustomActivity_ViewBinding(SecondTimeCustomActivity target) {
        // Searches for the views from the window's decor view, which contains the whole content
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SecondTimeCustomActivity_ViewBinding(final SecondTimeCustomActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing or has the wrong type; the quoted text names the field in
        // the error message.
        target.hourPicker = Utils.findRequiredViewAsType(source, R.id.hourPicker, "field 'hourPicker'", WheelPicker.class);
        target.minutesPicker = Utils.findRequiredViewAsType(source, R.id.minutesPicker, "field 'minutesPicker'", WheelPicker.class);
        view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onClickBack'");
        target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", AppCompatImageView.class);
        viewBackButton = view;
        // The debouncing listener swallows clicks that come in right after an earlier one, so one
        // tap does not run a handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBack();
            }
        });
        target.nativeBanner = Utils.findRequiredViewAsType(source, R.id.nativeBanner, "field 'nativeBanner'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.buttonCancel, "method 'onClickCancel'");
        viewCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickCancel();
            }
        });
        view = Utils.findRequiredView(source, R.id.buttonSave, "method 'onClickSave'");
        viewSave = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSave();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SecondTimeCustomActivity target = this.target;
        // A second unbind throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.hourPicker = null;
        target.minutesPicker = null;
        target.backButton = null;
        target.nativeBanner = null;

        viewBackButton.setOnClickListener(null);
        viewBackButton = null;
        viewCancel.setOnClickListener(null);
        viewCancel = null;
        viewSave.setOnClickListener(null);
        viewSave = null;
    }
}
