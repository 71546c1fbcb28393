/*
 * A FrameLayout that draws its children clipped to a rounded rectangle covering the whole view.
 * onSizeChanged rebuilds the shared path each time the size changes, and dispatchDraw clips the
 * canvas to that path before the children draw, so the rounded corners always match the current
 * size.
 */
package com.app.anchor.rainsounds;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public class AdFrameLayout extends FrameLayout{
    /**
     * Clip outline used by dispatchDraw; it stays empty until the first onSizeChanged call.
     */
    public Path path = new Path();
    public RectF bounds = new RectF(0, 0, 0, 0);
    public AdFrameLayout(@NonNull Context context) {
        super(context);
    }
    @Override
    public void dispatchDraw(Canvas canvas)
    {
        //  Clip children to the rounded rectangle built in onSizeChanged
        int savedCount = canvas.save();
        canvas.clipPath(path);
        super.dispatchDraw(canvas);
        // Restoring to the saved count removes the clip, so anything the parent draws after this
        // layout is not clipped.
        canvas.restoreToCount(savedCount);
    }
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);
        // Reset is needed because addRoundRect appends to the path; without it, every resize would
        // add another rectangle.
        path.reset();
        bounds.set(0, 0, w, h);
        // Corner radii are 16 on both axes in canvas pixels, with no density scaling; for example,
        // a 300x250 view gets a 300x250 rectangle with 16-pixel corners.
        path.addRoundRect(bounds, 16,16, Path.Direction.CW);
        path.close();
    }
    public AdFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AdFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public AdFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
