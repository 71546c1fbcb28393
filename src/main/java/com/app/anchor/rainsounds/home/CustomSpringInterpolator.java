/*
 * Maps animation progress to a decaying oscillation that overshoots 1 and settles there; period
 * sets how fast it swings.
 */
package com.app.anchor.rainsounds.home;

import android.view.animation.Interpolator;

public class CustomSpringInterpolator implements Interpolator {
    public float period = 0.3f;

    public CustomSpringInterpolator() {
    }

    public CustomSpringInterpolator(float period) {
        this.period = period;
    }

    @Override
    public float getInterpolation(float input) {
        // With period 0.3, input 0 gives 1·sin(-π/2)+1 = 0, and input 1 gives about 0.001·sin(…)+1
        // ≈ 1.
        return (float) (Math.pow(2.0f, -10.0f * input) * Math.sin((input - period / 4.0f) * (2 * Math.PI) / period) + 1.0f);
    }
}
