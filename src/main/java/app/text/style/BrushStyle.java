/*
 * Text foreground style that carries a brush and an alpha. getValue ignores the brush and returns
 * the constant n_2.i, while getBrush returns the stored brush. Equality and hashing use the brush
 * together with the exact alpha.
 */
package app.text.style;

import V.A_2;

import app.graphics.canvas.k_2;
import app.graphics.canvas.l_2;
import app.graphics.canvas.n_2;

public final class BrushStyle implements TextForegroundStyle {
    public final float alpha;
    public final l_2 value;

    public BrushStyle(l_2 value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override // app.text.style.TextForegroundStyle
    public final long getValue() {
        int i = n_2.j_2;
        return n_2.i;
    }

    @Override // app.text.style.TextForegroundStyle
    public final k_2 getBrush() {
        return this.value;
    }

    @Override // app.text.style.TextForegroundStyle
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Float.compare treats two NaN alphas as equal and treats 0.0f and -0.0f as different,
        // unlike ==.
        return q8.k_2.a(this.value, brushStyle.value) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * brush hash + Float.hashCode(alpha), built from the same two fields that
        // equals compares.
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.value);
        sb.append(", alpha=");
        return A_2.n(sb, this.alpha, ')');
    }
}
