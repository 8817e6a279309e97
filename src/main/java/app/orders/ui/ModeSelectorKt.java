/*
 * Holds three composable functions built on one pattern. Each calls composer.W with a fixed key
 * and builds a dirty bit mask from changed and per-argument checks. The body runs unless the
 * masked bits hit the skip value and composer.y() returns true. When composer.s() is not null,
 * each stores a lambda capturing its arguments and the caller's changed in that scope's d field.
 * ModeChooser turns modes into title ids and places SegmentedTabs inside two nested layout nodes,
 * sized from a remembered measured width.
 */
package app.orders.ui;

import U5.Z5_2;
import app.cart.checkout.IndexHandler;
import app.customer.sync.DispatchLambda;
import app.order.detail.OrderDetailMode;
import app.reorder.ComposableDelegate;
import app.ui.lambda.LambdaAdapter;
import app.ui.screens.ContentLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ModeSelectorKt {
    /**
     * When changed already has bit 2 or 4 set, it is used as is; otherwise composer.j(onClick)
     * adds 4 or 2. composer.j(content) adds 2048 or 1024 unless changed has bits in 3072, and 432
     * is always added. Example with changed 0 and both checks false: dirty & 1171 is 2 + 144 +
     * 1024 = 1170, so the body may be skipped. If composer.j(onClick) is true, it adds 4 instead,
     * the sum is 1168, and the body runs.
     */
    public static final void ActionButton(p8.a_2 onClick, s0.d_2 shape, a1.h_2 alignment, W0.d_2 content, O0.p_2 composer, int changed) {
        int dirty;
        s0.d_2 usedShape;
        a1.h_2 usedAlignment;
        q8.k_2.e(onClick, "onClick");
        composer.W(-742825558);
        if ((changed & 6) == 0) {
            dirty = (composer.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // shape and alignment are not compared; the defaults below are always used
        dirty |= 432;
        if ((changed & 3072) == 0) {
            dirty |= composer.j(content) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.y()) {
            usedShape = s0.k_2.c;
            usedAlignment = a1.c_2.a0;
            L0.o4_2.c(onClick, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0f), 8, 0.0f, 2), false, ((L0.N3_2) composer.l(L0.O3_2.a)).c, ((L0.V_2) composer.l(L0.X_2.a)).G, 0L, 0.0f, 1, null, W0.j.d(-1613909185, new ContentLambda(content, 2), composer), composer, (dirty & 14) | 12582960, 868);
        } else {
            composer.O();
            usedAlignment = alignment;
            usedShape = shape;
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDelegate(changed, 0, onClick, usedShape, usedAlignment, content);
        }
    }

    /**
     * Only changed feeds the skip test, with 54 ORed in, and (changed | 54) & 147 equals 146 only
     * when changed has bit 128 set and bit 1 clear. For example, changed 128 gives 182 & 147 =
     * 146, so the body can be skipped, while changed 0 gives 18 and the body runs.
     */
    public static final void FramedSurface(s0.d_2 shape, a1.h_2 alignment, W0.d_2 content, O0.p_2 composer, int changed) {
        s0.d_2 usedShape;
        a1.h_2 usedAlignment;
        composer.W(-143961954);
        if (((changed | 54) & 147) != 146 || !composer.y()) {
            usedShape = s0.k_2.c;
            usedAlignment = a1.c_2.a0;
            L0.o4_2.a(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0f), 8, 0.0f, 2), ((L0.N3_2) composer.l(L0.O3_2.a)).c, ((L0.V_2) composer.l(L0.X_2.a)).G, 0L, 0.0f, 1, W0.j.d(-659479517, new ContentLambda(content, 1), composer), composer, 12779526, 88);
        } else {
            composer.O();
            usedShape = shape;
            usedAlignment = alignment;
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(usedShape, usedAlignment, content, changed, 3);
        }
    }

    /**
     * All three checks always run: composer.j on modes and onModeChange, and composer.f on the
     * ordinal of selMode. Because 4, 32 and 256 lie outside 147, the skip value 146 is reached
     * only when each check yields its low bit (2, 16, 128) and bit 1 of changed is clear. For
     * example, a true from composer.j(modes) leaves 144, and the body runs.
     */
    public static final void ModeChooser(List modes, OrderDetailMode selMode, p8.c_2 onModeChange, O0.p_2 composer, int changed) {
        q8.k_2.e(modes, "modes");
        q8.k_2.e(selMode, "selMode");
        q8.k_2.e(onModeChange, "onModeChange");
        composer.W(-460744446);
        int dirty = changed | (composer.j(modes) ? 4 : 2) | (composer.f(selMode.ordinal()) ? 32 : 16) | (composer.j(onModeChange) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.y()) {
            ArrayList titles = new ArrayList(d8.n_2.l(modes, 10));
            Iterator it = modes.iterator();
            while (it.hasNext()) {
                int ordinal = ((OrderDetailMode) it.next()).ordinal();
                int titleRes;
                // Only ordinals 0 to 5 have a title id; any other ordinal throws B2.o_2 before
                // anything is laid out.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        throw new B2.o_2();
                                    }
                                    titleRes = 2131821232;
                                } else {
                                    titleRes = 2131821230;
                                }
                            } else {
                                titleRes = 2131821229;
                            }
                        } else {
                            titleRes = 2131821228;
                        }
                    } else {
                        titleRes = 2131821233;
                    }
                } else {
                    titleRes = 2131821231;
                }
                titles.add(Integer.valueOf(titleRes));
            }
            // indexOf is -1 when selMode is not in modes, and that -1 reaches SegmentedTabs
            // unchanged.
            int indexOf = modes.indexOf(selMode);
            composer.U(1849434622);
            Object remembered = composer.I();
            O0.U_2 empty = O0.l_2.a;
            if (remembered == empty) {
                // Created once and then reused. The same object is handed to IndexHandler for the
                // outer modifier. Its g() value, converted by p0 on the object read through
                // composer.l(z1.h0_2.h), becomes minSize.
                remembered = new O0.e0_2(0);
                composer.f0(remembered);
            }
            O0.e0_2 measuredWidth = (O0.e0_2) remembered;
            composer.q(false);
            float minSize = ((W1.c_2) composer.l(z1.h0_2.h)).p0(measuredWidth.g());
            // each mode gets 125 dp, but the row is never narrower than the measured width
            int size = titles.size() * 125;
            m0.t0_2 scrollState = Z5_2.b(composer);
            a1.o_2 modifierCompanion = a1.o_2.O;
            a1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            composer.U(5004770);
            Object sizeRemembered = composer.I();
            if (sizeRemembered == empty) {
                sizeRemembered = new IndexHandler(measuredWidth, 1);
                composer.f0(sizeRemembered);
            }
            p8.c_2 onSizeChanged = (p8.c_2) sizeRemembered;
            composer.q(false);
            a1.r_2 outerModifier = androidx.compose.ui.layout.a_2.f(fillWidth, onSizeChanged);
            a1.j alignment = a1.c_2.O;
            w1.J_2 measurePolicy = s0.p_2.d(alignment, false);
            int compositeKey = composer.P;
            O0.l0_2 locals = composer.n();
            a1.r_2 composed = a1.a_2.c(composer, outerModifier);
            y1.k_2.M.getClass();
            y1.i_2 factory = y1.j.b;
            // Outer node setup runs in a fixed order that the inner node below repeats.
            // composer.m(factory) is called when composer.O is true, otherwise composer.i0().
            // Measure policy, locals, composite key and modifier are then applied. The key setter
            // runs only when composer.O is true or the stored slot differs from compositeKey.
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j.f;
            O0.c_2.y(composer, measurePolicy, setMeasurePolicy);
            y1.h_2 setLocals = y1.j.e;
            O0.c_2.y(composer, locals, setLocals);
            y1.h_2 setCompositeKey = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), Integer.valueOf(compositeKey))) {
                V.A_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y1.h_2 setModifier = y1.j.d;
            O0.c_2.y(composer, composed, setModifier);
            // Worked example: three modes give a size of 375. If minSize is 400, rowWidth stays
            // 400; if minSize is 300, the compareTo test replaces it with 375.
            W1.f_2 contentWidth = new W1.f_2((float) size);
            W1.f_2 rowWidth = new W1.f_2(minSize);
            if (contentWidth.compareTo(rowWidth) >= 0) {
                rowWidth = contentWidth;
            }
            a1.r_2 scrollModifier = Z5_2.c(modifierCompanion, scrollState, false);
            w1.J_2 innerMeasurePolicy = s0.p_2.d(alignment, false);
            int innerCompositeKey = composer.P;
            O0.l0_2 innerLocals = composer.n();
            a1.r_2 innerComposed = a1.a_2.c(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, innerMeasurePolicy, setMeasurePolicy);
            O0.c_2.y(composer, innerLocals, setLocals);
            if (composer.O || !q8.k_2.a(composer.I(), Integer.valueOf(innerCompositeKey))) {
                V.A_2.u(innerCompositeKey, composer, innerCompositeKey, setCompositeKey);
            }
            O0.c_2.y(composer, innerComposed, setModifier);
            composer.U(-1633490746);
            // onSelect is rebuilt when the onModeChange bits are 256 or composer.j(modes) is true.
            // The non-short-circuit | makes composer.j(modes) run on every pass.
            boolean invalid = (dirty & 896) == 256 | composer.j(modes);
            Object selectRemembered = composer.I();
            if (invalid || selectRemembered == empty) {
                selectRemembered = new LambdaAdapter(23, onModeChange, modes);
                composer.f0(selectRemembered);
            }
            p8.c_2 onSelect = (p8.c_2) selectRemembered;
            composer.q(false);
            SegmentedTabsKt.SegmentedTabs(titles, indexOf, onSelect, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.p(rowWidth.O), 8), composer, 0);
            // These two closing calls pair with the two composer.Y() setups above, closing the
            // inner node first and then the outer one.
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(modes, selMode, onModeChange, changed, 9);
        }
    }
}
