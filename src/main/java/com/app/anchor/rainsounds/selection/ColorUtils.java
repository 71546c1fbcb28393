/*
 * Converts colours between packed ints and HSL arrays, with each component in [0, 1], and shifts
 * lightness. darkenColor and lightenColor go through colorToHsl, move L by a fixed amount, clamp
 * it, and convert back with hslToColor. scrimify uses the androidx converters and scales L by a
 * factor instead. Alpha is not carried through, so the results are opaque.
 */
package com.app.anchor.rainsounds.selection;

import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.core.math.MathUtils;

public final class ColorUtils {

    @ColorInt
    public static int hslToColor(float[] hsl) {
        float h = hsl[0];
        float s = hsl[1];
        float l = hsl[2];
        float r = l;
        float g = l;
        float b = l;
        // With zero saturation the colour is grey and each channel equals L.
        if (s != 0) {
            // These are the upper and lower channel bounds. For example, l=0.25 and s=0.5 give
            // high=0.375 and low=0.125.
            float high = l < 0.5f ? (l * (1 + s)) : ((l + s) - (l * s));
            float low = (2 * l) - high;
            // The red, green and blue hues are offset by a third of a turn. For example, h=0, s=1,
            // l=0.5 gives high=1 and low=0, so r=1 while g and b come out about 0, which is red.
            r = hueToRgb(low, high, h + 1f / 3f);
            g = hueToRgb(low, high, h);
            b = hueToRgb(low, high, h - 1f / 3f);
        }
        // The cast truncates: a channel of 0.999 becomes 254, and only 1.0 reaches 255.
        return Color.rgb((int) (r * 255), (int) (g * 255), (int) (b * 255));
    }

    @ColorInt
    public static int darkenColor(@ColorInt int color, Float amount) {
        float[] hsl = colorToHsl(color);
        // amount is in lightness units, so 0.6 minus 0.2 gives 0.4. A null amount throws on
        // unboxing.
        hsl[2] = hsl[2] - amount;
        // Clamping keeps L in [0, 1] when the shift overshoots.
        hsl[2] = Math.max(0, Math.min(hsl[2], 1));
        return hslToColor(hsl);
    }

    @ColorInt
    public static int lightenColor(@ColorInt int color, Float amount) {
        float[] hsl = colorToHsl(color);
        hsl[2] = hsl[2] + amount;
        hsl[2] = Math.max(0, Math.min(hsl[2], 1));
        return hslToColor(hsl);
    }

    @ColorInt
    public static int scrimify(
            @ColorInt int color,
            boolean lightScrim,
            @FloatRange(from = 0.0, to = 1.0) float fraction) {
        float[] hsl = new float[3];
        androidx.core.graphics.ColorUtils.colorToHSL(color, hsl);
        // lightScrim multiplies L by (1 - fraction), which lowers it. Otherwise L is multiplied by
        // (1 + fraction), which raises it. For L=0.5 and fraction 0.2, the results are 0.4 and
        // 0.6.
        float factor = lightScrim ? 1f - fraction : fraction + 1f;
        hsl[2] = MathUtils.clamp(hsl[2] * factor, 0f, 1f);

        return androidx.core.graphics.ColorUtils.HSLToColor(hsl);
    }

    // Returns hue, saturation and lightness, each in the range [0, 1].
    public static float[] colorToHsl(@ColorInt int color) {
        final float[] hsl = new float[3];
        final float r = Color.red(color) / 255f;
        final float g = Color.green(color) / 255f;
        final float b = Color.blue(color) / 255f;

        final float max = Math.max(r, Math.max(g, b));
        final float min = Math.min(r, Math.min(g, b));

        final float sumMaxMin = max + min;
        // Lightness is the midpoint of the largest and smallest channels.
        hsl[2] = sumMaxMin / 2f;

        if (max == min) {
            // Monochromatic
            hsl[1] = 0f;
            hsl[0] = hsl[1];
        } else {
            final float deltaMaxMin = max - min;
            // For pure red (1, 0, 0), L=0.5 is not above 0.5, so S = 1 / 1 = 1; red is the maximum
            // and g is not below b, so the hue is 0.
            if (hsl[2] > 0.5f) {
                hsl[1] = deltaMaxMin / (2f - max - min);
            } else {
                hsl[1] = deltaMaxMin / sumMaxMin;
            }

            if (max == r) {
                if (g < b) {
                    // Adding 6 keeps the hue non-negative when red is the maximum and g < b.
                    hsl[0] = (g - b) / deltaMaxMin + 6f;
                } else {
                    hsl[0] = (g - b) / deltaMaxMin;
                }
            } else if (max == g) {
                hsl[0] = (b - r) / deltaMaxMin + 2f;
            } else if (max == b) {
                hsl[0] = (r - g) / deltaMaxMin + 4f;
            }
            // This maps hue sectors 0 to 6 onto 0 to 1.
            hsl[0] /= 6f;
        }
        return hsl;
    }

    /**
     * The result rises from low to high over the first sixth of hue, holds until 1/2, falls until
     * 2/3, then stays low.
     */
    public static float hueToRgb(float low, float high, float hue) {
        // The wrap is needed because hslToColor passes h plus or minus 1/3, which can fall outside
        // [0, 1].
        if (hue < 0)
            hue += 1f;
        if (hue > 1)
            hue -= 1f;

        if (hue < 1f / 6f)
            return low + (high - low) * 6f * hue;
        else if (hue < 1f / 2f)
            return high;
        else if (hue < 2f / 3f)
            return low + ((high - low) * ((2f / 3f) - hue) * 6f);
        else
            return low;
    }
}
