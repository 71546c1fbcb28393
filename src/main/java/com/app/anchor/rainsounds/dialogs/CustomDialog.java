/*
 * Shows a given layout as an untitled dialog with a transparent window background. If that
 * background cannot be set, the dialog closes and finishes every activity in the calling
 * activity's task affinity.
 */
package com.app.anchor.rainsounds.dialogs;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialog;

public class CustomDialog extends AppCompatDialog {

    public final Activity activity;
    public final int layoutResId;

    public CustomDialog(Activity activity, int layoutResID) {
        super(activity);
        this.activity = activity;
        this.layoutResId = layoutResID;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // Must come before setContentView, or the window rejects the feature request.
         requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layoutResId);

        try {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } catch (Exception e) {
            dismiss();
            activity.finishAffinity();
        }
     }
}
