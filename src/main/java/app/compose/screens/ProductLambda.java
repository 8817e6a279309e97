/*
 * Re-invokes one of three product composables with the captured product, and passes O0.c_2.C(1) as
 * the flags argument. Case 0 calls ReorderPadSummary, case 1 calls ProductDescription, and any
 * other index calls showUomSummary.
 */
package app.compose.screens;

import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.ProductDetailsKt;

import app.products3.ProductScreensKt;

/** Restart lambda for the product composables; caseIndex selects which one is re-invoked. */
public final class ProductLambda implements p8.e_2 {
    public final Product product;

    /**
     * caseIndex is taken from the third argument, and only the product is captured besides it.
     */
    public ProductLambda(Product product, int flags1, int flags2) {
        this.caseIndex = flags2;
        this.product = product;
    }

    public final int caseIndex;

    @Override
    public final Object i(Object composerArg, Object p1) {
        switch (caseIndex) {
            case 0:
                O0.p_2 c = (O0.p_2) composerArg;
                // p1 is only passed to getClass(), so a null p1 throws NullPointerException before
                // anything is drawn. Its value is never read.
                p1.getClass();
                // The argument to C is the constant 1 in all three branches, so the result does
                // not depend on p1 or on any captured flags.
                int $force = O0.c_2.C(1);
                ProductComposables.ReorderPadSummary(product, c, $force);
                return c8.x_2.a;
            case 1:
                c = (O0.p_2) composerArg;
                p1.getClass();
                $force = O0.c_2.C(1);
                ProductDetailsKt.ProductDescription(product, c, $force);
                return c8.x_2.a;
            default:
                c = (O0.p_2) composerArg;
                p1.getClass();
                $force = O0.c_2.C(1);
                ProductScreensKt.showUomSummary(product, c, $force);
                return c8.x_2.a;
        }
    }
}
