package com.app.anchor.rainsounds.color;

/**
 * The listener interface for receiving onColorChanged events.
 */
public interface OnColorChangedListener {

    /**
     * On color changed.
     *
     * @param color the color
     */
    void onColorChanged(int color);
}
