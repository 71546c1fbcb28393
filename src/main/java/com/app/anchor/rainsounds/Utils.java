/*
 * Groups stateless static helpers for animation, time text, drawables, connectivity, the soft
 * keyboard and window insets. HomeActivity calls isInternetAvailable before loading native ads and
 * before offering a rewarded video, so a false result there means no request is made.
 */
package com.app.anchor.rainsounds;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.app.anchor.rainsounds.home.CustomSpringInterpolator;
import com.dranovio.rain.relax.meditation.concentrate.R;

import java.util.Locale;

public class Utils {


    /**
     * Slides the view down from 0 to the _10sdp dimension over 500 ms, shaped by the custom spring
     * interpolator.
     */
    public static void animateViewPager(Context context, View v, int selectedItem) {
        // Item 0 gets factor 0.7, every other item 0.5.
        float factor = selectedItem == 0 ? 0.7f : 0.5f;
        CustomSpringInterpolator customSpringInterpolator = new CustomSpringInterpolator(factor);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setInterpolator(customSpringInterpolator);
        ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(v, "translationY", new float[]{0
                , context.getResources().getDimensionPixelSize(R.dimen._10sdp)});
        animatorSet.playTogether(translationYAnimator);
        animatorSet.setDuration(500);
        animatorSet.start();
    }

    /**
     * Gives H:MM:SS from one hour up and MM:SS below that, after dropping milliseconds; hours are
     * taken modulo 24.
     */
    public static String convertMillisToHMmSs(long millis) {
        int seconds = (int) (millis / 1000);
        long second = seconds % 60;
        // For example 3725000 ms is 3725 s, giving hour 1, minute 2, second 5, so "1:02:05"; 65000
        // ms gives "01:05".
        if (seconds >= 3600) {
            long minute = (seconds / 60) % 60;
            long hour = (seconds / (60 * 60)) % 24;
            return String.format(Locale.getDefault(), "%d:%02d:%02d", hour, minute, second);
        } else {
            long minute = (seconds / 60) % 60;
            return String.format(Locale.getDefault(), "%02d:%02d", minute, second);
        }
    }

    /**
     * Expects two signed decimal colour ints joined by ":"; fewer than two parts or a non-numeric
     * part throws, and any parts after the second are ignored.
     */
    public static GradientDrawable getGradientDrawable(String gradientColors) {
        String[] arrayColor = gradientColors.split(":");
        int[] colors = new int[2];
        colors[0] = Integer.parseInt(arrayColor[0]);
        colors[1] = Integer.parseInt(arrayColor[1]);
        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        gd.setGradientType(GradientDrawable.SWEEP_GRADIENT);
        gd.setCornerRadius(8);
        return gd;
    }

    /**
     * Counts a network that is still connecting as available; returns false when there is no
     * connectivity service, no active network, or any exception.
     */
    public static boolean isInternetAvailable(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null && cm.getActiveNetworkInfo() != null) {
                NetworkInfo info = cm.getActiveNetworkInfo();
                return info.isConnectedOrConnecting();
            }
        } catch (Exception ex) {


        }

        return false;
    }


    /**
     * Hides the soft keyboard using the focused view's window token, or a new unattached view when
     * nothing has focus; errors are ignored.
     */
    public static void hideKeyboard(final Activity activity) {
        try {
            final InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            View view = null;
            if (activity.getCurrentFocus() != null) {
                view = activity.getCurrentFocus();
            } else {
                view = new View(activity);
            }
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception e) {

        }
    }

    /**
     * Toggles the keyboard with SHOW_FORCED for the given window token.
     */
    public static void showKeyBoard(Context context, IBinder token) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.toggleSoftInputFromWindow(token, InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * Reads the platform status_bar_height dimension when that resource exists.
     */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }
        // Fallback scales 24 on API 23 and later, otherwise 25, by the display density, so density
        // 2.0 on API 23 gives 48 px; Math.ceil rounds any fraction up.
        return (int) Math.ceil((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? 24 : 25) * resources.getDisplayMetrics().density);
    }

}
