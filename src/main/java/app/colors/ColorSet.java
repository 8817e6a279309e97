package app.colors;

import java.util.Arrays;

/**
 * A set of colors (packed longs) to pick from where an item has no color of its own, such as
 * AppColors.randomColors; two sets are equal when they hold the same colors in the same order.
 */
public final class ColorSet {
    public final long[] colors;

    public ColorSet(long... colors) {
        this.colors = colors.clone();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ColorSet && Arrays.equals(this.colors, ((ColorSet) obj).colors));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.colors);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ColorSet(colors=[");
        for (int i = 0; i < this.colors.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(String.format("#%08X", this.colors[i] & 0xFFFFFFFFL));
        }
        return sb.append("])").toString();
    }
}
