/*
 * Text foreground style that holds a single packed color long. getValue returns that long,
 * getBrush returns null, and getAlpha derives the alpha from it through n_2.d. Equality compares
 * values with n_2.c, and hashing uses Long.hashCode of the value.
 */
package app.text.style;

import app.graphics.canvas.k_2;
import app.graphics.canvas.n_2;

public final class ColorStyle implements TextForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // 16 is the unspecified color value
        if (value != 16) {
            return;
        }
        // When the value is 16, the field has already been assigned before P1.a_2.a is called with
        // this message.
        P1.a_2.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
    }

    @Override // app.text.style.TextForegroundStyle
    public final long getValue() {
        return this.value;
    }

    @Override // app.text.style.TextForegroundStyle
    public final k_2 getBrush() {
        return null;
    }

    @Override // app.text.style.TextForegroundStyle
    public final float getAlpha() {
        return n_2.d(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        ColorStyle colorStyle = (ColorStyle) obj;
        return n_2.c(this.value, colorStyle.value);
    }

    @Override
    public final int hashCode() {
        int i = n_2.j_2;
        // The hash depends only on the raw long, so two styles with the same value always hash
        // alike.
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + ((Object) n_2.i(this.value)) + ')';
    }
}
