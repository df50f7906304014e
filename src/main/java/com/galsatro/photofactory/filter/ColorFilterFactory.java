/*
 * Builds Android colour-matrix filters from a slider offset, with one static method per
 * adjustment. Each method returns a new ColorMatrixColorFilter. Alpha is never changed, since
 * every matrix keeps alpha's scale at 1 and adds nothing to it.
 */
package com.galsatro.photofactory.filter;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

/**
 * Colour filters for the adjust tools. Each offset runs from -100 to +100, with 0 leaving the
 * image unchanged.
 */
public class ColorFilterFactory {

    /** Adds offset to red, green and blue (in 0..255 units). */
    public static ColorFilter adjustBrightness(int offset) {
        // The fifth column is added after the channel is multiplied, so offset 50 turns a red of
        // 100 into 150. The filter clamps results to 0..255.
        return new ColorMatrixColorFilter(new float[]{
                1, 0, 0, 0, offset,
                0, 1, 0, 0, offset,
                0, 0, 1, 0, offset,
                0, 0, 0, 1, 0});
    }

    /** Scales each channel around mid-grey by 0 (offset -100) to 2 (offset +100). */
    public static ColorFilter adjustContrast(float offset) {
        // Offset -100 gives 0, 0 gives 1, and +100 gives 2.
        float scale = (offset + 100) / 100f;
        // The translate is chosen so that 128 maps to itself: scale 2 gives translate -128, which
        // sends 64 to 0 and 192 to 256, clamped to 255.
        float translate = (1 - scale) * 128;
        return new ColorMatrixColorFilter(new float[]{
                scale, 0, 0, 0, translate,
                0, scale, 0, 0, translate,
                0, 0, scale, 0, translate,
                0, 0, 0, 1, 0});
    }

    /** Saturation 0 (grey, offset -100) to 2 (offset +100). */
    public static ColorFilter adjustSaturation(int offset) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation((offset + 100) / 100f);
        return new ColorMatrixColorFilter(matrix);
    }

    /** Multiplies each channel by 2 to the power offset/100, from half to double. */
    public static ColorFilter adjustExposure(float offset) {
        // Offset 100 gives 2, -100 gives 0.5, 0 gives 1, and 50 gives about 1.414.
        float scale = (float) Math.pow(2, offset / 100f);
        ColorMatrix matrix = new ColorMatrix();
        matrix.setScale(scale, scale, scale, 1);
        return new ColorMatrixColorFilter(matrix);
    }

    /** Turns the hue by offset * 1.8 degrees, keeping luminance. */
    public static ColorFilter adjustHue(int offset) {
        // Offset 100 turns the hue by 180 degrees, and -100 by -180.
        double angle = Math.toRadians(offset * 1.8);
        float cos = (float) Math.cos(angle);
        float sin = (float) Math.sin(angle);
        float lumR = 0.213f;
        float lumG = 0.715f;
        float lumB = 0.072f;
        // At offset 0, cos is 1 and sin is 0, so each row reduces to the identity; on the
        // diagonal, for example, lumR + (1 - lumR) = 1.
        return new ColorMatrixColorFilter(new float[]{
                lumR + cos * (1 - lumR) + sin * (-lumR), lumG + cos * (-lumG) + sin * (-lumG), lumB + cos * (-lumB) + sin * (1 - lumB), 0, 0,
                lumR + cos * (-lumR) + sin * 0.143f, lumG + cos * (1 - lumG) + sin * 0.140f, lumB + cos * (-lumB) + sin * (-0.283f), 0, 0,
                lumR + cos * (-lumR) + sin * (-(1 - lumR)), lumG + cos * (-lumG) + sin * lumG, lumB + cos * (1 - lumB) + sin * lumB, 0, 0,
                0, 0, 0, 1, 0});
    }

    /** Tints the image by the given colour: white leaves it unchanged. */
    public static ColorFilter adjustTemperature(int r, int g, int b) {
        ColorMatrix matrix = new ColorMatrix();
        // Each channel is scaled by its component over 255, so (255, 204, 255) keeps red and blue
        // and cuts green to 0.8.
        matrix.setScale(r / 255f, g / 255f, b / 255f, 1);
        return new ColorMatrixColorFilter(matrix);
    }
}
