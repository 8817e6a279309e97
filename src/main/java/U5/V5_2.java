package U5;

/** A line of text under its renamed name (U5.V5_2.d): the product page's part-number line. */
public final class V5_2 {
    private V5_2() {
    }

    public static void d(String text, O0.p_2 composer, int changed) {
        L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
    }
}
