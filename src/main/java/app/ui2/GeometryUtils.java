/*
 * Builds an x8.i_2 whose Q field holds U5.W4_2.b applied to it and block, and rounds a g1.c_2's
 * four floats into a W1.k_2.
 */
package app.ui2;

public abstract class GeometryUtils {
    public static x8.i_2 createScroller(p8.e_2 block) {
        x8.i_2 iterator = new x8.i_2();
        iterator.Q = U5.W4_2.b(iterator, iterator, block);
        return iterator;
    }

    public static final W1.k_2 toRoundedRect(g1.c_2 rect) {
        return new W1.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
