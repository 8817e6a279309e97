/*
 * Maps a float between two equal-length tables in either direction by handing both arrays to
 * h_2.a, with their order swapped between a and b. Equality, hash and text form all follow the
 * array contents, not object identity.
 */
package X1;

import B5.h_2;

import java.util.Arrays;

public final class c_2 implements a_2 {
    public final float[] a;
    public final float[] b;

    /**
     * Both arrays are kept exactly as passed, so later writes to the caller's arrays change this
     * converter; an empty pair or any length mismatch throws IllegalArgumentException.
     */
    public c_2(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.a = fromSpValues;
        this.b = toDpValues;
    }

    @Override
    public final float a(float f) {
        return h_2.a(f, b, a);
    }

    @Override
    public final float b(float f) {
        return h_2.a(f, a, b);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof c_2)) return false;

        c_2 that = (c_2) other;
        return Arrays.equals(a, that.a) &&
                Arrays.equals(b, that.b);
    }

    @Override
    public final int hashCode() {
        int result = Arrays.hashCode(a);
        // The hash is 31 times the hash of a plus the hash of b, which matches equals comparing
        // both arrays element by element.
        result = 31 * result + Arrays.hashCode(b);
        return result;
    }

    @Override
    public final String toString() {
        String arrays = "fromSpValues=" + Arrays.toString(a)
                      + ", toDpValues=" + Arrays.toString(b);
        return "FontScaleConverter{" + arrays + "}";
    }
}
