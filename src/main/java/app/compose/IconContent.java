/*
 * Draws one of seven icon slots, chosen by variant, as a p8.e_2 that receives a composer and an
 * Integer of flags and always returns x_2.a. Variants 0 to 2 emit an icon through P1_2.b: the back
 * arrow, an icon from u5_2.a() with a text resource as its label, and the menu icon. Variants 3 to
 * 6, and any other value, emit nothing. For every variant, when the low two bits of the flags
 * equal 2 and composer.y() is true, composer.O() is called instead of the drawing code.
 */
package app.compose;

import C.D0_2;

import L0.P1_2;

import O0.p_2;

import U5.L4_2;
import U5.b5_2;
import U5.j6_2;
import U5.u5_2;

import c8.x_2;

import app.graphics.canvas.n_2;

import m1.G_2;

public final class IconContent implements p8.e_2 {
    /**
     * Variant numbers are the only thing that picks a branch in i; the four empty slots share
     * nothing but the skip check.
     */
    public static final IconContent backArrowIcon = new IconContent(0);
    public static final IconContent closeIcon = new IconContent(1);
    public static final IconContent emptySlotFour = new IconContent(6);
    public static final IconContent emptySlotOne = new IconContent(3);
    public static final IconContent emptySlotThree = new IconContent(5);
    public static final IconContent emptySlotTwo = new IconContent(4);
    public static final IconContent menuButtonIcon = new IconContent(2);
    public final int variant;

    public IconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        x_2 unit = x_2.a;
        switch (this.variant) {
            case 0:
                p_2 composer3 = (p_2) obj;
                // Skip check: flags 2 or 6 have low bits equal to 2 and can skip; flags 0, 1 or 3
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.O();
                } else {
                    // Builds the back arrow vector once and caches it.
                    m1.f_2 backArrowIcon = b5_2.a;
                    // b5_2.a is a static shared by every caller, so the vector is built on the
                    // first draw only and reused afterwards.
                    if (backArrowIcon == null) {
                        // The vector is declared on a 24 by 24 grid, and every coordinate in the
                        // calls below lies inside that range.
                        m1.e_2 eVar = new m1.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = G_2.a;
                        h1.G_2 g = new h1.G_2(n_2.b);
                        D0_2 g0 = new D0_2(2, false);
                        // Fixed coordinates for the arrow outline are fed to g0 in this order,
                        // then g0.a is added to eVar with g before eVar.b() produces the icon.
                        g0.o(20.0f, 11.0f);
                        g0.k(7.83f);
                        g0.n(5.59f, -5.59f);
                        g0.m(12.0f, 4.0f);
                        g0.n(-8.0f, 8.0f);
                        g0.n(8.0f, 8.0f);
                        g0.n(1.41f, -1.41f);
                        g0.m(7.83f, 13.0f);
                        g0.k(20.0f);
                        g0.u(-2.0f);
                        g0.e();
                        m1.e_2.a(eVar, g0.a, g);
                        backArrowIcon = eVar.b();
                        b5_2.a = backArrowIcon;
                    }
                    // The back arrow is labelled with the literal text "Back Button", and 48 and
                    // 12 are passed as the trailing ints.
                    P1_2.b(backArrowIcon, "Back Button", null, 0L, composer3, 48, 12);
                }
                return unit;
            case 1:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.O();
                } else {
                    // The label comes from string resource 2131820661 resolved through L4_2.f with
                    // this composer, not from a literal.
                    P1_2.b(u5_2.a(), L4_2.f(2131820661, composer4), null, 0L, composer4, 0, 12);
                }
                return unit;
            case 2:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    P1_2.b(j6_2.a(), "Menu Button", null, 0L, composer2, 48, 12);
                }
                return unit;
            // Variants 3 to 5 only run the skip check and draw nothing, so callers get an empty
            // slot.
            case 3:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.O();
                }
                return unit;
            case 4:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.O();
                }
                return unit;
            case 5:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.y()) {
                    composer7.O();
                }
                return unit;
            // Covers variant 6 and any value outside 0 to 6, with the same empty result.
            default:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.y()) {
                    composer8.O();
                }
                return unit;
        }
    }
}
