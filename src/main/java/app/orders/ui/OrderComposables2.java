/*
 * Compose pieces for order screens: a text field, several action buttons, and an order section
 * with a title top bar. Each button wraps its onClick in an ActionLambda with its own variant
 * number from 9 to 14, keeps it in a composer slot, and hands it to ActionButtons or LoaderHelper.
 * ToggleActionButton picks the vector or the drawable button from active. Every function opens
 * with composer.W and its own constant, may bypass its body through composer.O() after a bit test,
 * and ends by placing a restart object built from its original arguments into the scope from
 * composer.s().
 */
package app.orders.ui;

import com.welviro.oetouch.orders.Order;

import U5.K5_2;
import U5.L4_2;
import app.auth2.ComposableWrapper;
import app.cart.pricing.ActionLambda;
import app.dynamite.LoaderHelper;
import app.nav.destinations.AppSettings;
import app.nav.destinations.ScreenDefaults;
import app.order.detail.FlagContent;
import app.order.detail.OrderContent;
import app.order.detail.OrderListSyncEffect;
import app.reorder.ActionDispatcher;

public abstract class OrderComposables2 {

    /**
     * The change handler is a remembered J4.f_2 that combines onValueChange with the allCapsText
     * setting read from ScreenDefaults.defaults. A non-null label becomes a J4.h_2 content lambda.
     */
    public static final void InputField(String value, p8.c_2 onValueChange, Integer label, boolean enabled,
            C6.j textProvider, A0.t0_2 keyboardOptions, A0.s0_2 keyboardActions, Z4.b_2 shapeProvider,
            O0.p_2 composer, int flags) {
        q8.k_2.e(value, "value");
        q8.k_2.e(onValueChange, "onValueChange");
        composer.W(-326319098);
        // value adds 4 or 2, onValueChange adds 32 or 16, and label adds 256 or 128. The skip test
        // masks with 0x2492493 and expects 0x2492492 (38347922). The constant 0x2db6c00 already
        // supplies 0x2492400 of that pattern. So skipping needs flags bit 0 clear and
        // composer.h(value), composer.j(onValueChange) and composer.h(label) all false, giving
        // 2|16|128 in the low groups.
        int composer2 = flags | (composer.h(value) ? 4 : 2) | (composer.j(onValueChange) ? 32 : 16)
                | (composer.h(label) ? 256 : 128) | 0x2db6c00;
        C6.j currentTextProvider;
        A0.t0_2 currentKeyboardOptions;
        A0.s0_2 currentKeyboardActions;
        Z4.b_2 currentShapeProvider;
        // Skip when none of the parameters changed.
        if ((0x2492493 & composer2) == 38347922 && composer.y()) {
            composer.O();
            currentTextProvider = textProvider;
            currentKeyboardOptions = keyboardOptions;
            currentKeyboardActions = keyboardActions;
            currentShapeProvider = shapeProvider;
        } else {
            composer.Q();
            int flags2;
            // When flags bit 0 is set and composer.x() is false, the passed providers and enabled
            // are kept. In every other case the four providers get their defaults and enabled
            // becomes true, even if the caller passed false. Both branches clear bits 25–27 with
            // 0xf1ffffff.
            if ((flags & 1) != 0 && !composer.x()) {
                composer.O();
                flags2 = composer2 & 0xf1ffffff;
                currentTextProvider = textProvider;
                currentKeyboardOptions = keyboardOptions;
                currentKeyboardActions = keyboardActions;
                currentShapeProvider = shapeProvider;
            } else {
                // Default parameter values.
                currentTextProvider = O1.F_2.O;
                currentKeyboardOptions = A0.t0_2.e;
                currentKeyboardActions = A0.s0_2.g;
                currentShapeProvider = Z4.b_2.a;
                flags2 = composer2 & 0xf1ffffff;
                enabled = true;
            }
            composer.r();
            boolean allCaps = ((AppSettings) composer.l(ScreenDefaults.defaults)).allCapsText;
            composer.U(-1633490746);
            // (flags2 & 0x70) == 32 holds when composer.j(onValueChange) was true and flags adds
            // nothing to bits 4–6. For example, flags 0 gives 32, while flags 64 gives 96 and
            // fails the test. A true composer.i(allCaps) also forces a new J4.f_2.
            boolean changed = ((flags2 & 0x70) == 32) | composer.i(allCaps);
            Object remembered = composer.I();
            if (changed || remembered == O0.l_2.a) {
                remembered = new J4.f_2(onValueChange, allCaps);
                composer.f0(remembered);
            }
            p8.c_2 changeHandler = (p8.c_2) remembered;
            composer.q(false);
            a1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0F);
            composer.U(-60015722);
            W0.d_2 labelContent = label != null ? W0.j.d(1704920005, new J4.h_2(0, label), composer) : null;
            composer.q(false);
            composer.U(-60011251);
            composer.q(false);
            J6.a_2 shape = app.graphics.canvas.B_2.a;
            L0.B4_2 textFieldDefaults = L0.B4_2.a;
            long color = h1.n_2.h;
            // Three color slots receive h1.n_2.h and one receives h1.n_2.b(0.38F, …) of the y
            // value read through L0.X_2.a; the other color slots are 0L. flags2 & 0xe passes only
            // the value group on, OR'd with 0x6d80.
            L0.G4_2.a(value, changeHandler, modifier, enabled, false, null, labelContent, null, null, null, null, null,
                    false, currentTextProvider, currentKeyboardOptions, currentKeyboardActions, true, 0, 0,
                    shape,
                    L0.B4_2.c(0L, 0L, 0L, color, color, color,
                    h1.n_2.b(0.38F, ((L0.V_2) composer.l(L0.X_2.a)).y), 0L, null, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483407),
                    composer, flags2 & 0xe | 0x6d80, 14376960, 48, 1839008);
        }
        // The restart object gets the providers and enabled value used in this pass together with
        // the original flags.
        O0.r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new J4.g_2(value, onValueChange, label, enabled, currentTextProvider,
                    currentKeyboardOptions, currentKeyboardActions, currentShapeProvider, flags);
        }
    }

    /**
     * Wraps onClick in ActionLambda variant 11 for ActionButtons.PrimaryButton. The wrapper is
     * rebuilt only when (flags2 & 0xe) == 4. With flags 0 that means composer.j(onClick) gave 4. A
     * result of 2 instead lets the body be skipped when composer.y() is true.
     */
    public static final void PrimaryActionButton(p8.c_2 onClick, O0.p_2 composer, int flags) {
        composer.W(-643995848);
        int flags2 = (composer.j(onClick) ? 4 : 2) | flags;
        if ((flags2 & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            composer.U(5004770);
            boolean changed = (flags2 & 0xe) == 4;
            Object remembered = composer.I();
            if (changed || remembered == O0.l_2.a) {
                remembered = new ActionLambda(onClick, 11);
                composer.f0(remembered);
            }
            p8.a_2 clickHandler = (p8.a_2) remembered;
            composer.q(false);
            ActionButtons.PrimaryButton(clickHandler, composer, 0);
        }
        O0.r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDispatcher(flags, 3, onClick);
        }
    }

    /**
     * Same scheme as PrimaryActionButton, with variant 12, ActionButtons.AlternateButton and
     * ActionDispatcher mode 4.
     */
    public static final void AlternateActionButton(p8.c_2 onClick, O0.p_2 composer, int flags) {
        composer.W(1452212897);
        int flags2 = (composer.j(onClick) ? 4 : 2) | flags;
        if ((flags2 & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            composer.U(5004770);
            boolean changed = (flags2 & 0xe) == 4;
            Object remembered = composer.I();
            if (changed || remembered == O0.l_2.a) {
                remembered = new ActionLambda(onClick, 12);
                composer.f0(remembered);
            }
            p8.a_2 clickHandler = (p8.a_2) remembered;
            composer.q(false);
            ActionButtons.AlternateButton(clickHandler, composer, 0);
        }
        O0.r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDispatcher(flags, 4, onClick);
        }
    }

    /**
     * The title comes from L4_2.f only when orderFeatures.showTitle is set and is "" otherwise.
     * The first content lambda gets modifier, and the second gets orderFeatures, order and
     * onAction.
     */
    public static final void OrderSection(Order order, OrderListSyncEffect orderFeatures, L0.w1_2 modifier,
            p8.c_2 onAction, O0.p_2 composer, int flags) {
        q8.k_2.e(order, "order");
        q8.k_2.e(orderFeatures, "orderFeatures");
        q8.k_2.e(onAction, "onAction");
        composer.W(-169343616);
        // Skipping needs the masked bits to equal 0x492 (1170) and composer.y() to be true. For
        // example, flags 0 with all four checks false gives order 2, orderFeatures 16, modifier
        // 128 and onAction 1024, which add up to 1170.
        if ((((composer.h(order) ? 4 : 2) | flags | (composer.j(orderFeatures) ? 32 : 16)
                | (composer.h(modifier) ? 256 : 128) | (composer.j(onAction) ? 2048 : 1024)) & 0x493) == 1170
                && composer.y()) {
            composer.O();
        } else {
            composer.U(469547699);
            String string = orderFeatures.showTitle ? L4_2.f(2131821281, composer) : "";
            composer.q(false);
            TopBars.TitleTopBar(string, W0.j.d(-842694044, new app.compose.screens.DialogLambda(modifier, 6), composer),
                    W0.j.d(1404294427, new app.scanner.ScreenContent(orderFeatures, order, onAction, 7), composer), composer, 432, 0);
        }
        O0.r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OrderContent(order, orderFeatures, modifier, onAction, flags);
        }
    }

    /**
     * ActionLambda variant 13 goes with 2131820611 to LoaderHelper.ToolbarButton; the restart
     * object is ActionDispatcher mode 5.
     */
    public static final void LabelActionButton(p8.c_2 onClick, O0.p_2 composer, int flags) {
        composer.W(1299877705);
        int flags2 = (composer.j(onClick) ? 4 : 2) | flags;
        if ((flags2 & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            composer.U(5004770);
            boolean changed = (flags2 & 0xe) == 4;
            Object remembered = composer.I();
            if (changed || remembered == O0.l_2.a) {
                remembered = new ActionLambda(onClick, 13);
                composer.f0(remembered);
            }
            p8.a_2 clickHandler = (p8.a_2) remembered;
            composer.q(false);
            LoaderHelper.ToolbarButton(2131820611, clickHandler, composer, 0);
        }
        O0.r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDispatcher(flags, 5, onClick);
        }
    }

    /**
     * Variant 14 feeds ActionButtons.SecondaryButton; the restart object is ActionDispatcher mode
     * 6.
     */
    public static final void SecondaryActionButton(p8.c_2 onClick, O0.p_2 composer, int flags) {
        composer.W(-1134447288);
        int flags2 = (composer.j(onClick) ? 4 : 2) | flags;
        if ((flags2 & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            composer.U(5004770);
            boolean changed = (flags2 & 0xe) == 4;
            Object remembered = composer.I();
            if (changed || remembered == O0.l_2.a) {
                remembered = new ActionLambda(onClick, 14);
                composer.f0(remembered);
            }
            p8.a_2 clickHandler = (p8.a_2) remembered;
            composer.q(false);
            ActionButtons.SecondaryButton(clickHandler, composer, 0);
        }
        O0.r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDispatcher(flags, 6, onClick);
        }
    }

    /**
     * composer.j(onClick) is consulted only when flags bits 1–2 are clear. A caller that has
     * already set them, such as ToggleActionButton, decides the change bits itself. Example: flags
     * 4 skips the check and makes (4 & 0xe) == 4 true, so ActionLambda variant 10 is rebuilt
     * before LoaderHelper.IconButton gets it with 2131230863.
     */
    public static final void DrawableActionButton(p8.c_2 onClick, O0.p_2 composer, int flags) {
        composer.W(278612504);
        int composer2;
        if ((flags & 6) == 0) {
            composer2 = (composer.j(onClick) ? 4 : 2) | flags;
        } else {
            composer2 = flags;
        }
        if ((composer2 & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            Integer text = 2131820588;
            composer.U(5004770);
            boolean changed = (composer2 & 0xe) == 4;
            Object remembered = composer.I();
            if (changed || remembered == O0.l_2.a) {
                remembered = new ActionLambda(onClick, 10);
                composer.f0(remembered);
            }
            p8.a_2 clickHandler = (p8.a_2) remembered;
            composer.q(false);
            LoaderHelper.IconButton(2131230863, text, clickHandler, composer, 0);
        }
        O0.r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableWrapper(flags, 3, onClick);
        }
    }

    /**
     * Same flag scheme as DrawableActionButton, with an icon from K5_2.b(), ActionLambda variant 9
     * and LoaderHelper.IconItem; the restart object is ComposableWrapper mode 2.
     */
    public static final void VectorActionButton(p8.c_2 onClick, O0.p_2 composer, int flags) {
        composer.W(1052561947);
        int composer2;
        if ((flags & 6) == 0) {
            composer2 = (composer.j(onClick) ? 4 : 2) | flags;
        } else {
            composer2 = flags;
        }
        if ((composer2 & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            m1.f_2 icon = K5_2.b();
            Integer text = 2131820589;
            composer.U(5004770);
            boolean changed = (composer2 & 0xe) == 4;
            Object remembered = composer.I();
            if (changed || remembered == O0.l_2.a) {
                remembered = new ActionLambda(onClick, 9);
                composer.f0(remembered);
            }
            p8.a_2 clickHandler = (p8.a_2) remembered;
            composer.q(false);
            LoaderHelper.IconItem(icon, text, clickHandler, composer, 0);
        }
        O0.r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableWrapper(flags, 2, onClick);
        }
    }

    /**
     * composer2 >> 3 & 0xe moves the onClick group (32 or 16) down to 4 or 2 for the chosen child.
     * For example, 36 >> 3 = 4, which the child takes as already decided and as changed. With 20,
     * the shift gives 2, so the child keeps its wrapper and may skip.
     */
    public static final void ToggleActionButton(boolean active, p8.c_2 onClick, O0.p_2 composer, int flags) {
        composer.W(134277684);
        int composer2 = (composer.i(active) ? 4 : 2) | flags | (composer.j(onClick) ? 32 : 16);
        // Skipping needs active's group at 2, onClick's at 16 and flags bit 0 clear, which matches
        // the target 18 under mask 0x13.
        if ((composer2 & 0x13) == 18 && composer.y()) {
            composer.O();
        } else if (active) {
            composer.U(1652063902);
            VectorActionButton(onClick, composer, composer2 >> 3 & 0xe);
            composer.q(false);
        } else {
            composer.U(1652117470);
            DrawableActionButton(onClick, composer, composer2 >> 3 & 0xe);
            composer.q(false);
        }
        O0.r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FlagContent(active, onClick, flags, 0);
        }
    }
}
