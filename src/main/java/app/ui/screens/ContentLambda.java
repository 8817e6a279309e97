/*
 * Composable lambda that wraps a stored d_2 builder and places it in one of three ways, chosen by
 * variant. Variant 0 hands the builder to z_2.a together with the home logo, the navigation icon
 * and colours from R4_2.a. Variants 1 and 2 set up a node with a padded modifier and call the
 * builder inside it. Any other variant calls the builder's i method directly. Each branch first
 * checks the changed value, and only composer.O() runs when its low two bits equal 2 and
 * composer.y() is true.
 */
package app.ui.screens;

import L0.Q4;
import L0.R4_2;
import L0.V_2;
import L0.X_2;
import L0.z_2;

import O0.l0_2;
import O0.p_2;

import W0.d_2;

import a1.o_2;
import a1.r_2;

import accountsync.HomeComposables;

import c8.x_2;

import p8.e_2;

public final class ContentLambda implements e_2 {
    /**
     * Cases 1 and 2 of i are identical, and so are case 3 and the default.
     */
    public final int variant;
    public final d_2 content;

    /**
     * Every case stores the same builder. Variant 0, or any value above 2, reads the
     * HomeComposables and SharedComposables fields; variants 1 and 2 read s0.k_2.a.
     */
    public ContentLambda(d_2 componentBuilder, int i) {
        this.variant = i;
        // The unused reads make sure the referenced classes are initialised
        switch (i) {
            case 1:
                s0.b_2 arrangement = s0.k_2.a;
                this.content = componentBuilder;
                return;
            case 2:
                s0.b_2 arrangement2 = s0.k_2.a;
                this.content = componentBuilder;
                return;
            default:
                d_2 componentBuilder2 = HomeComposables.homeLogo;
                d_2 componentBuilder3 = SharedComposables.content;
                this.content = componentBuilder;
                return;
        }
    }

    /**
     * Sets the same two fields as the other constructor but performs none of its static reads.
     */
    public ContentLambda(d_2 componentBuilder, int i, boolean skipInit) {
        this.variant = i;
        this.content = componentBuilder;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Both shared values are read up front. columnScope is handed to the builder in cases 1
        // and 2, and modifierCompanion is the base for their padding.
        s0.u_2 columnScope = s0.u_2.a;
        o_2 modifierCompanion = o_2.O;
        d_2 componentBuilder = this.content;
        x_2 unit = x_2.a;
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    float defaultHeight = R4_2.a;
                    Q4 colors = R4_2.a(((V_2) composer.l(X_2.a)).a, composer);
                    // The builder is the fourth argument, after the logo and the navigation icon.
                    // The colours come from R4_2.a applied to the current X_2 value.
                    z_2.a(HomeComposables.homeLogo, null, SharedComposables.navigationIcon, componentBuilder, 0.0f, null, colors, composer, 0);
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    // Pads the base modifier by 8 before a1.a_2.c materialises it against the
                    // composer.
                    r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 8);
                    s0.t_2 measurePolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer2, 0);
                    // Captures the composer's P value before the node is set up, so it can be
                    // compared with composer.I() further down.
                    int hash = composer2.P;
                    l0_2 localMap = composer2.n();
                    r_2 materializedModifier = a1.a_2.c(composer2, paddedModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory = y1.j.b;
                    // Y is called before the node is created or reused, and q(true) is called
                    // after the builder, so the builder's calls fall between them. Changing this
                    // order would move the builder's output outside the node.
                    composer2.Y();
                    // When composer.O is true, the node factory is passed to m; otherwise i0 runs
                    // instead.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    // The measure policy, the local map and the modifier are each written onto the
                    // node through O0.c_2.y, each with its own y1.j setter.
                    O0.c_2.y(composer2, measurePolicy, y1.j.f);
                    O0.c_2.y(composer2, localMap, y1.j.e);
                    y1.h_2 setHash = y1.j.g;
                    // The hash is written again when composer.O is true or when composer.I()
                    // differs from the value captured earlier.
                    if (composer2.O || !q8.k_2.a(composer2.I(), hash)) {
                        V.A_2.u(hash, composer2, hash, setHash);
                    }
                    O0.c_2.y(composer2, materializedModifier, y1.j.d);
                    // The builder receives the column scope, the composer and the changed value 6.
                    componentBuilder.e(columnScope, composer2, 6);
                    composer2.q(true);
                }
                return unit;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.O();
                } else {
                    // Repeats case 1 step for step, including the padding of 8 and the same
                    // measure policy.
                    r_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 8);
                    s0.t_2 measurePolicy2 = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer3, 0);
                    int hash2 = composer3.P;
                    l0_2 localMap2 = composer3.n();
                    r_2 materializedModifier2 = a1.a_2.c(composer3, paddedModifier2);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory2 = y1.j.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(nodeFactory2);
                    } else {
                        composer3.i0();
                    }
                    O0.c_2.y(composer3, measurePolicy2, y1.j.f);
                    O0.c_2.y(composer3, localMap2, y1.j.e);
                    y1.h_2 setHash2 = y1.j.g;
                    if (composer3.O || !q8.k_2.a(composer3.I(), hash2)) {
                        V.A_2.u(hash2, composer3, hash2, setHash2);
                    }
                    O0.c_2.y(composer3, materializedModifier2, y1.j.d);
                    componentBuilder.e(columnScope, composer3, 6);
                    composer3.q(true);
                }
                return unit;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.O();
                } else {
                    // Variants 3 and above skip any layout and call the builder with a changed
                    // value of 0.
                    componentBuilder.i(composer4, 0);
                }
                return unit;
            default:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.O();
                } else {
                    componentBuilder.i(composer5, 0);
                }
                return unit;
        }
    }
}
