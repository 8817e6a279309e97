/*
 * Singleton foreground style that means no foreground is set. Its alpha is NaN, it has no brush,
 * and its value is the same n_2.i constant that BrushStyle.getValue returns.
 */
package app.text.style;

import app.graphics.canvas.k_2;
import app.graphics.canvas.n_2;

public final class UnspecifiedStyle implements TextForegroundStyle {
    public static final UnspecifiedStyle Unspecified = new UnspecifiedStyle();

    @Override // app.text.style.TextForegroundStyle
    public final float getAlpha() {
        return Float.NaN;
    }

    @Override // app.text.style.TextForegroundStyle
    public final k_2 getBrush() {
        return null;
    }

    @Override // app.text.style.TextForegroundStyle
    public final long getValue() {
        int i = n_2.j_2;
        return n_2.i;
    }
}
