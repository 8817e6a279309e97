/*
 * Places measured cells into a grid of two or three rows once positions are known. Cell 0 and cell
 * 1 share the top row, cells 2 to 5 form the next row at rowY, and when more than six cells exist,
 * cells 6 to 9 reuse the same x positions at lowerRowY. j returns c8.x_2.a.
 */
package app.cart.pricing;

import java.util.ArrayList;

public final class CartItemLayoutPlacer implements p8.c_2 {
    public final ArrayList measurables;
    public final int secondColumnX;
    public final int rowY;
    /**
     * x of the second cell in each lower row; the first cell of those rows sits at x 0.
     */
    public final int thirdColumnX;
    public final int fourthColumnX;
    public final int fifthColumnX;
    public final int lowerRowY;

    public CartItemLayoutPlacer(ArrayList list, int secondColumnX, int rowY, int thirdColumnX, int fourthColumnX, int fifthColumnX, int lowerRowY) {
        this.measurables = list;
        this.secondColumnX = secondColumnX;
        this.rowY = rowY;
        this.thirdColumnX = thirdColumnX;
        this.fourthColumnX = fourthColumnX;
        this.fifthColumnX = fifthColumnX;
        this.lowerRowY = lowerRowY;
    }

    @Override
    public final Object j(Object obj) {
        w1.W_2 placementScope = (w1.W_2) obj;
        q8.k_2.e(placementScope, "$this$layout");
        ArrayList list = this.measurables;
        // Cell 0 goes at the origin; all x and y values arrive precomputed from
        // CartItemRowMeasurePolicy, so j does no arithmetic.
        w1.W_2.g(placementScope, (w1.X_2) list.get(0), 0, 0);
        w1.W_2.g(placementScope, (w1.X_2) list.get(1), this.secondColumnX, 0);
        w1.W_2.g(placementScope, (w1.X_2) list.get(2), 0, this.rowY);
        w1.W_2.g(placementScope, (w1.X_2) list.get(3), this.thirdColumnX, this.rowY);
        w1.W_2.g(placementScope, (w1.X_2) list.get(4), this.fourthColumnX, this.rowY);
        w1.W_2.g(placementScope, (w1.X_2) list.get(5), this.fifthColumnX, this.rowY);
        // Precondition: the list holds six cells or at least ten; with seven to nine, the later
        // get calls throw IndexOutOfBoundsException.
        if (list.size() > 6) {
            w1.W_2.g(placementScope, (w1.X_2) list.get(6), 0, this.lowerRowY);
            w1.W_2.g(placementScope, (w1.X_2) list.get(7), this.thirdColumnX, this.lowerRowY);
            w1.W_2.g(placementScope, (w1.X_2) list.get(8), this.fourthColumnX, this.lowerRowY);
            w1.W_2.g(placementScope, (w1.X_2) list.get(9), this.fifthColumnX, this.lowerRowY);
        }
        return c8.x_2.a;
    }
}
