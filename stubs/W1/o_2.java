// Stands in for Compose UI's TextUnit helpers (renamed W1.o_2): a TextUnit is a packed long, the unit
// type (W1.p_2) in the high word and the value's float bits in the low word. a compares two, b lists
// the unit types, d writes one as text.
package W1;

public final class o_2 {
    public static final p_2[] b = {p_2.Unspecified, p_2.Sp, p_2.Em};

    private o_2() {
    }

    public static long pack(int type, float value) {
        return ((long) type << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static p_2 type(long unit) {
        int t = (int) (unit >>> 32);
        return t >= 0 && t < b.length ? b[t] : p_2.Unspecified;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static String d(long unit) {
        p_2 t = type(unit);
        if (t == p_2.Sp) return value(unit) + ".sp";
        if (t == p_2.Em) return value(unit) + ".em";
        return "Unspecified";
    }
}
