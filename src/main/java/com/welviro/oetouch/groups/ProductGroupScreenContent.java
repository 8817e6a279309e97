/*
 * Draws the product group screen for the held mapper by calling ProductGroupUi.ProductGroupScreen
 * with O0.c_2.C(9) as its last argument.
 */
package com.welviro.oetouch.groups;

import app.ui2.ProductGroupUi;

public final class ProductGroupScreenContent implements p8.e_2 {
    public final int kind;
    public final ProductGroupItemMapper mapper;

    public ProductGroupScreenContent(ProductGroupItemMapper mapper, int flags, int kind) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        O0.p_2 composer = (O0.p_2)composerArg;
        ((Integer)changedArg).getClass();
        // Both branches make the same call, so kind does not change what is drawn.
        switch (kind) {
            case 0: {
                int changed = O0.c_2.C(9);
                ProductGroupUi.ProductGroupScreen(this.mapper, composer, changed);
                break;
            }
            default: {
                int changed = O0.c_2.C(9);
                ProductGroupUi.ProductGroupScreen(this.mapper, composer, changed);
            }
        }
        return c8.x_2.a;
    }
}
