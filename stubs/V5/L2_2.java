// Stands in for Compose UI's sp helper (renamed V5.L2_2): e(value) is value.sp, a TextUnit packed as
// W1.o_2 packs it.
package V5;

public final class L2_2 {
    private L2_2() {
    }

    public static long e(int value) {
        return W1.o_2.pack(W1.p_2.Sp.type, value);
    }
}
