/*
 * Plans each pan for the image view's Ken Burns effect. The view calls generateNextTransition for
 * every new move, and that method pairs a rectangle at the origin, with the image's aspect and
 * sized to the view, with a rectangle from calculateCroppedRect pushed against the view's right
 * and bottom edges. The fields reverse, lastRect and currentTransition persist between calls, so
 * consecutive moves swap start and end while the view size and the image shape stay the same.
 */
package com.app.anchor.rainsounds.player;

import android.graphics.RectF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.flaviofaria.kenburnsview.Transition;
import com.flaviofaria.kenburnsview.TransitionGenerator;

public class KenBurnTransitionGenerator implements TransitionGenerator {
    public static final Interpolator linearInterpolator = new LinearInterpolator();

    /**
     * Length of every transition in milliseconds, so each move lasts 35 seconds, paced by a linear
     * interpolator unless one is assigned.
     */
    public long duration = 35000;
    public RectF lastRect;
    public Transition currentTransition;
    public Interpolator interpolator = linearInterpolator;
    public boolean reverse;
    /**
     * Scales the cropped rectangle against the fitted image; at the default 1.0 both ends of a
     * move have the same size, so the motion is a pure pan.
     */
    public float minRectFactor = 1.0f;

    public void setMinRectFactor(float minFactor) {
        this.minRectFactor = minFactor;
    }

    /**
     * Fits the drawable inside the texture keeping its aspect, scales that by minRectFactor, and
     * pins the result to the right and bottom edges. Example: a 1000x500 texture with an 800x800
     * drawable gives scale 0.625, a fitted 500x500, and with factor 1.0 the rectangle (500, 0,
     * 1000, 500).
     */
    public final RectF calculateCroppedRect(RectF textureRect, RectF drawableRect) {
        RectF fittedRect;
        if (textureRect.width() / textureRect.height() > drawableRect.width() / drawableRect.height()) {
            float scale = textureRect.height() / drawableRect.height();
            fittedRect = new RectF(0, 0, drawableRect.width() * scale, textureRect.height());
        } else {
            float scale = textureRect.width() / drawableRect.width();
            fittedRect = new RectF(0, 0, textureRect.width(), drawableRect.height() * scale);
        }

        float dx = minRectFactor * fittedRect.width();
        float dy = minRectFactor * fittedRect.height();

        int left = (int)(textureRect.width() - dx);
        int top = (int)(textureRect.height() - dy);

        return new RectF(left, top, left + dx, top + dy);
    }

    @Override
    public Transition generateNextTransition(RectF textureRect, RectF drawableRect) {
        float normalizedWidthDrawableRect;
        float normalizedHeightDrawableRect;

        float widthTextureRect = textureRect.width();
        float heightTextureRect = textureRect.height();

        RectF normalizedDestinyRect;
        RectF normalizedSourceRect;

        // Uses the same fit as calculateCroppedRect but anchored at the origin: for the 1000x500
        // view and square image this gives (0, 0, 500, 500), so the move runs between the left and
        // right halves.
        if ((widthTextureRect / heightTextureRect) >= (drawableRect.width() / drawableRect.height())) {
            normalizedHeightDrawableRect = heightTextureRect;
            normalizedWidthDrawableRect = normalizedHeightDrawableRect * (drawableRect.width() / drawableRect.height());

            normalizedDestinyRect = new RectF(0, 0, normalizedWidthDrawableRect, normalizedHeightDrawableRect);
            normalizedSourceRect = calculateCroppedRect(textureRect, drawableRect);

        } else {
            normalizedWidthDrawableRect = widthTextureRect;
            normalizedHeightDrawableRect = normalizedWidthDrawableRect / (drawableRect.width() / drawableRect.height());

            normalizedDestinyRect = new RectF(0, 0, normalizedWidthDrawableRect, normalizedHeightDrawableRect);
            normalizedSourceRect = calculateCroppedRect(textureRect, drawableRect);
        }

        // Alternate the direction only while the view and the image keep the same shape
        if (textureRect.equals(lastRect)) {
            // currentTransition is not null here, because lastRect is only set after it has been
            // assigned.
            RectF currentDestinyRect = currentTransition.getDestinyRect();
            float drawableRatio = drawableRect.width()/ drawableRect.height();
            float currentTransitionDrawableRatio = currentDestinyRect.width()/ currentDestinyRect.height();
            if (!(Math.abs(currentTransitionDrawableRatio - drawableRatio) <= .01f))
                reverse = false;
        } else {
            reverse = false;
        }
        // A first call, a new view size or a changed image shape each reset the flag to false, so
        // the flip makes it true and the move starts at the origin rectangle; otherwise the
        // direction alternates on every call.
        reverse = !reverse;

        if (reverse) {
            currentTransition = new Transition(normalizedDestinyRect, normalizedSourceRect, duration, interpolator);
        } else {
            currentTransition = new Transition(normalizedSourceRect, normalizedDestinyRect, duration, interpolator);
        }
        // A copy, so later changes to the view's rectangle object do not affect the next
        // comparison.
        lastRect = new RectF(textureRect);
        return currentTransition;
    }
}
