/*
 * Measures a cart-item grid and hands the positions to CartItemLayoutPlacer. Every child is
 * measured with the same constraints, then four columns are sized by the larger of each top-row
 * cell (indices 2 to 5) and its optional lower-row cell (6 to 9), while cells 0 and 1 form a
 * header. The layout takes the header width or the row width, whichever is larger.
 */
package app.cart.pricing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CartItemRowMeasurePolicy implements w1.J_2 {
    public static final CartItemRowMeasurePolicy INSTANCE = new CartItemRowMeasurePolicy();

    @Override
    public final w1.K_2 h(w1.L_2 measureScope, List measurables, long constraints) {
        q8.k_2.e(measureScope, "$this$Layout");
        q8.k_2.e(measurables, "measurables");
        // At least six children are required since indices 0 to 5 are read with get; a null from
        // d8.l_2.v for indices 6 to 9 counts as 0.
        ArrayList placeables = new ArrayList<>(d8.n_2.l(measurables, 10));
        Iterator it = measurables.iterator();
        while (it.hasNext()) {
            placeables.add(((w1.I_2) it.next()).a(constraints));
        }
        float spacing = 8;
        int gap = s8.a_2.c(measureScope.w(spacing));
        int columnGap = s8.a_2.c(measureScope.w(spacing));
        // Example used below, with gap and columnGap both 8: header O values of 100 and 40 give
        // headerWidth 148.
        int headerWidth = ((w1.X_2) placeables.get(0)).O + gap + ((w1.X_2) placeables.get(1)).O;
        int firstTopWidth = ((w1.X_2) placeables.get(2)).O;
        w1.X_2 firstLower = (w1.X_2) d8.l_2.v(placeables, 6);
        int firstWidth = Math.max(firstTopWidth, firstLower != null ? firstLower.O : 0);
        int secondTopWidth = ((w1.X_2) placeables.get(3)).O;
        w1.X_2 secondLower = (w1.X_2) d8.l_2.v(placeables, 7);
        int secondWidth = Math.max(secondTopWidth, secondLower != null ? secondLower.O : 0);
        int thirdTopWidth = ((w1.X_2) placeables.get(4)).O;
        w1.X_2 thirdLower = (w1.X_2) d8.l_2.v(placeables, 8);
        int thirdWidth = Math.max(thirdTopWidth, thirdLower != null ? thirdLower.O : 0);
        int fourthTopWidth = ((w1.X_2) placeables.get(5)).O;
        w1.X_2 fourthLower = (w1.X_2) d8.l_2.v(placeables, 9);
        int fourthWidth = Math.max(fourthTopWidth, fourthLower != null ? fourthLower.O : 0);
        // Taking column widths 30, 20, 25 and 15: thirdColumnX is 38, secondEnd 58 and rowWidth 58
        // + 8 + 25 + 8 + 15 = 114.
        int thirdColumnX = firstWidth + gap;
        int secondEnd = secondWidth + thirdColumnX;
        int rowWidth = secondEnd + columnGap + thirdWidth + gap + fourthWidth;
        int width = Math.max(headerWidth, rowWidth);
        // Height stacks the header, the top row and, when a cell 6 exists, the lower row, each
        // taken from the P of that row's first cell only.
        int topHeight = ((w1.X_2) placeables.get(0)).P + ((w1.X_2) placeables.get(2)).P;
        w1.X_2 lowerRow = (w1.X_2) d8.l_2.v(placeables, 6);
        int height = topHeight + (lowerRow != null ? lowerRow.P : 0);
        // When the header is wider than the rows, its surplus is added to the gap after the second column
        int middleGap = headerWidth > rowWidth ? headerWidth - rowWidth + columnGap : columnGap;
        // Continuing the example with header widths 100 and 40: width is 148, middleGap 42,
        // fourthColumnX 100, the last cell's x 133, and the header's second cell sits flush right
        // at 108.
        int secondColumnX = width - ((w1.X_2) placeables.get(1)).O;
        int fourthColumnX = secondEnd + middleGap;
        int rowY = ((w1.X_2) placeables.get(0)).P;
        int lowerRowY = rowY + ((w1.X_2) placeables.get(2)).P;
        // The last x is fourthColumnX + thirdWidth + gap, so the columns keep the order used for
        // rowWidth.
        CartItemLayoutPlacer placer = new CartItemLayoutPlacer(placeables, secondColumnX, rowY, thirdColumnX, fourthColumnX, thirdWidth + fourthColumnX + gap, lowerRowY);
        return measureScope.v(width, height, d8.v_2.O, placer);
    }
}
