/*
 * Common contract for text foreground styles: a color value, a brush that may be null, and an
 * alpha.
 */
package app.text.style;

import app.graphics.canvas.k_2;

public interface TextForegroundStyle {
    float getAlpha();

    k_2 getBrush();

    long getValue();
}
