// Stands in for Compose UI's Color (a boxed packed colour) under another name the code gives it; the
// two colours the code names are the swipe background's highlight and plain colours.
package graphics;

public final class ColorValue {
    /** Packed colours as Compose packs an sRGB colour (ARGB in the top 32 bits). */
    public static final long HIGHLIGHT = 0xFFFFDAD6L << 32;
    public static final long PLAIN = 0x00000000L << 32;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
