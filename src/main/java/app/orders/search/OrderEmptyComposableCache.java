/*
 * Holds one W0.d_2, built at class load around the secondary TextButtonContent.
 */
package app.orders.search;

public abstract class OrderEmptyComposableCache {
    public static final W0.d_2 lambda;

    static {
        TextButtonContent secondary = TextButtonContent.secondary;
        lambda = new W0.d_2(2047666524, secondary, false);
    }
}
