/*
 * Gives a wheel picker number labels for a fixed index range and turns a label back into its
 * number. The label and the position are the same integer. For example, position 7 shows "07", and
 * parsing "07" returns 7.
 */
package com.app.anchor.rainsounds.player;

import androidx.annotation.NonNull;

import com.super_rabbit.wheel_picker.WheelAdapter;

import unnamed.TextUtil;

public class WheelAdapterTimer implements WheelAdapter {
    public final int minIndex;
    public final int maxIndex;

    public WheelAdapterTimer(int minIndex, int maxIndex) {
        this.minIndex = minIndex;
        this.maxIndex = maxIndex;
    }

    @Override
    public int getMaxIndex() {
        return this.maxIndex;
    }

    @Override
    public int getMinIndex() {
        return this.minIndex;
    }

    @Override
    public int getPosition(@NonNull String value) {
        // Text that is not a number makes parseInt throw NumberFormatException.
        return Integer.parseInt(value);
    }

    // Single-digit values are shown with a leading zero
    @Override
    @NonNull
    public String getValue(int position) {
        return position < 10 ? TextUtil.concat("0", position) : String.valueOf(position);
    }

    @Override
    @NonNull
    public String getTextWithMaximumLength() {
        return "00";
    }
}
