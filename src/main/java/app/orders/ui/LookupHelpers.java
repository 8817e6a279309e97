/*
 * Returns what config.O.g(key) gives, passing a null result through unchanged.
 */
package app.orders.ui;

public abstract class LookupHelpers {
    public static final int DEFAULT = 0;

    public static final Object resolve(G1.k_2 config, G1.v_2 key) {
        Object value = config.O.g(key);
        return value == null ? null : value;
    }
}
