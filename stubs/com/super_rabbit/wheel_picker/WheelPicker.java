/*
 * Stand-in for the wheel picker library's view, which no registry serves: a small working wheel
 * with only the members that this app calls. It shows the selected value with its neighbours,
 * a vertical drag moves the selection one value per row height, and every change of value is
 * reported to the OnValueChangeListener. See README.
 */
package com.super_rabbit.wheel_picker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class WheelPicker extends View {
    public WheelAdapter adapter;
    public OnValueChangeListener listener;
    public int position;
    public float rowHeight;
    public float lastY;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(18 * getResources().getDisplayMetrics().scaledDensity);
        rowHeight = paint.getTextSize() * 2;
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        position = adapter.getMinIndex();
        invalidate();
    }

    public void setOnValueChangeListener(OnValueChangeListener listener) {
        this.listener = listener;
    }

    public void scrollToValue(String value) {
        select(adapter.getPosition(value));
    }

    public void select(int newPosition) {
        newPosition = Math.max(adapter.getMinIndex(), Math.min(adapter.getMaxIndex(), newPosition));
        if (newPosition == position) return;
        String oldValue = adapter.getValue(position);
        position = newPosition;
        invalidate();
        if (listener != null) listener.onValueChange(this, oldValue, adapter.getValue(position));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (adapter == null) return false;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            lastY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // Dragging up brings the following values into the middle row.
            int rows = (int) ((lastY - event.getY()) / rowHeight);
            if (rows != 0) {
                lastY -= rows * rowHeight;
                select(position + rows);
            }
        }
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (adapter == null) return;
        float centerY = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2;
        for (int offset = -1; offset <= 1; offset++) {
            int p = position + offset;
            if (p < adapter.getMinIndex() || p > adapter.getMaxIndex()) continue;
            paint.setColor(offset == 0 ? Color.WHITE : Color.GRAY);
            canvas.drawText(adapter.getValue(p), getWidth() / 2f, centerY + offset * rowHeight, paint);
        }
    }
}
