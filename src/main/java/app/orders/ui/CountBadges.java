/*
 * Draws count as plain decimal text under the given modifier, inside a replaceable group, with no
 * restart scope of its own.
 */
package app.orders.ui;

/**
 * The badge of a menu entry: the entry's count.
 */
public abstract class CountBadges {
    public static final void CountBadge(int count, a1.r_2 modifier, composestub.Recorder recorder, int changed, int defaults) {
        O0.p_2 composer = (O0.p_2) recorder;
        composer.U(-1893465105);
        L0.L4_2.b(String.valueOf(count), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        composer.q(false);
    }
}
