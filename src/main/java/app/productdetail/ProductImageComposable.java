/*
 * Composable body with two variants chosen by mode, each taking a modifier, a composer and change
 * flags. Both variants first fold whether the modifier changed into the flags, then skip when the
 * result shows no change and the composer allows it. Mode 0 emits a layout node wrapping an image
 * loaded from the product's image URL, while other modes delegate to ProductPrice.
 */
package app.productdetail;

import U5.Y5_2;

import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.ProductDetailsKt;

public final class ProductImageComposable implements p8.f_2 {
    /**
     * Selects the branch in e; only 0 is handled specially.
     */
    public final int mode;
    public final Product product;

    public ProductImageComposable(Product product, int i) {
        this.mode = i;
        this.product = product;
    }

    // Mode 0 shows the product image in a box, any other mode shows the product price.
    @Override
    public final Object e(Object arg1, Object p1, Object p2) {
        switch (mode) {
            case 0: {
                a1.r_2 modifier = (a1.r_2) arg1;
                O0.p_2 $composer = (O0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                q8.k_2.e(modifier, "modifier");
                // If the bits under mask 6 are clear, 4 is added when h reports the modifier
                // changed and 2 otherwise; the result masked with 0x13 must equal 18 to skip.
                // Example: flags 16 with an unchanged modifier give 16 | 2 = 18, so the body is
                // skipped when y() allows.
                if (((($changed & 6) == 0 ? $changed | ($composer.h(modifier) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.y()) {
                    $composer.O();
                } else {
                    w1.J_2 measurePolicy = s0.p_2.d(a1.c_2.S, false);
                    int compositeKeyHash = $composer.P;
                    O0.l0_2 localMap = $composer.n();
                    a1.r_2 materialized = a1.a_2.c($composer, modifier);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor = y1.j.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.i0();
                    }
                    O0.c_2.y($composer, measurePolicy, y1.j.f);
                    O0.c_2.y($composer, localMap, y1.j.e);
                    y1.h_2 setCompositeKeyHash = y1.j.g;
                    if ($composer.O || !q8.k_2.a($composer.I(), Integer.valueOf(compositeKeyHash))) {
                        V.A_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.c_2.y($composer, materialized, y1.j.d);
                    Y5_2.c(product.getImageURL(), androidx.compose.foundation.layout.c_2.l(a1.o_2.O, 130), null, null, $composer, 48, 12);
                    // Ends the node opened above around the image.
                    $composer.q(true);
                }
                return c8.x_2.a;
            }
            default: {
                a1.r_2 modifier = (a1.r_2) arg1;
                O0.p_2 $composer = (O0.p_2) p1;
                int $dirty = ((Number) p2).intValue();
                q8.k_2.e(modifier, "modifier");
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.h(modifier) ? 4 : 2;
                }
                if (($dirty & 0x13) == 18 && $composer.y()) {
                    $composer.O();
                } else {
                    // Shifting by 6 moves the modifier's flag bits from 1–3 to 7–9 (mask 0x380),
                    // the slot of ProductPrice's third argument, and 0x30 adds the flags for the
                    // constant true. Example: $dirty 4 gives 4 << 6 = 0x100, so the final flags
                    // are 0x130.
                    int i = $dirty << 6;
                    ProductDetailsKt.ProductPrice(product, true, modifier, $composer, 0x30 | i & 0x380, 0);
                }
                return c8.x_2.a;
            }
        }
    }
}
