/*
 * Maps animation time onto a curve given as evenly spaced samples, blending linearly between the
 * two samples around the input. Inputs at or past the ends return exactly 0 or 1.
 */
package com.galsatro.photofactory.animation;

import android.view.animation.Interpolator;

public abstract class PiecewiseInterpolator implements Interpolator {

    public final float[] values;
    public final float step;

    public PiecewiseInterpolator(float[] values) {
        this.values = values;
        this.step = 1f / (this.values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1f) {
            return 1f;
        } else if (input <= 0f) {
            return 0f;
        }

        // With values {0, 0.5, 1} (step 0.5) and input 0.75, position is 1, weight 0.5 and the
        // result 0.75. The min keeps position+1 in range, so at least two values are needed.
        int position = Math.min((int) (input * (values.length - 1)),
                values.length - 2);
        float quantized = position * step;
        float diff = input - quantized;
        float weight = diff / step;
        return values[position] + weight
                * (values[position + 1] - values[position]);
    }

}
