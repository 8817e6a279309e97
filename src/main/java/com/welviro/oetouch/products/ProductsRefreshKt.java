/*
 * Passes an OptionsStateFactory, a string resource and a stored MappingFunction callback to g6_2.a
 * unless the composer.y() skip applies, then registers a holder built from the state and the
 * caller's original bits.
 */
package com.welviro.oetouch.products;

import O0.l_2;
import O0.p_2;
import O0.r0_2;

import U5.g6_2;

import com.welviro.oetouch.groups.GroupScreenContent2;

import app.options.OptionsStateFactory;

import app.util3.k_2;

import app.orders.search.MappingFunction;

public abstract class ProductsRefreshKt {
    public static final void ProductsRefresh(OptionsStateFactory state, p_2 composer, int changedBits) {
        int position;
        k_2.e(state, "state");
        composer.W(-1932467725);
        position = (composer.j(state) ? 4 : 2) | changedBits;
        if ((position & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            composer.U(1849434622);
            Object st = composer.I();
            // The MappingFunction(5) callback is created only while the stored value is still
            // l_2.a and is reused on later calls; position & 0xe forwards the state's flag.
            if (st == l_2.a) {
                st = new MappingFunction(5);
                composer.f0(st);
            }
            p8.c_2 onRefreshRequest = (p8.c_2) st;
            composer.q(false);
            g6_2.a(state,
                    2131821302, false,
                    onRefreshRequest, composer,
                    0xc08 | position & 0xe,
                    4);
        }
        r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GroupScreenContent2(state, changedBits, 2);
        }
    }
}
