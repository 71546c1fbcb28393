/*
 * Stand-in for the wheel picker library's adapter type, which no registry serves: only the members
 * that this app calls. See README.
 */
package com.super_rabbit.wheel_picker;

public interface WheelAdapter {
    int getMaxIndex();

    int getMinIndex();

    int getPosition(String value);

    String getValue(int position);

    String getTextWithMaximumLength();
}
