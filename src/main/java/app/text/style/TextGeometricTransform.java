/*
 * Immutable pair of horizontal scale and skew for text. Default is scale 1.0 with no skew. equals
 * compares both floats with ==, and hashCode combines Float.hashCode of each field as 31 *
 * hash(scaleX) + hash(skewX).
 */
package app.text.style;

import V.A_2;

public final class TextGeometricTransform {
    public static final TextGeometricTransform Default = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj;
        return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }

    @Override
    public final int hashCode() {
        // For Default, skewX is 0.0f, whose Float.hashCode is 0, so the hash comes entirely from
        // 31 * Float.hashCode(1.0f).
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX);
        sb.append(", skewX=");
        return A_2.n(sb, this.skewX, ')');
    }
}
