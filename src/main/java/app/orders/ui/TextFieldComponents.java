/*
 * Settings-screen composables. ActionsPanel places setting switches and dropdowns with spacing 8,
 * hides six of them when z is true, and derives the last switch from an AuthState.
 * LabeledTextField shows a labeled text field whose placeholder appears only when both z and z2
 * hold and the text is empty. ListItemContent and ScreenScaffold place a view model's content into
 * SearchField.show. All four pack change flags, skip when nothing changed, remember lambdas keyed
 * on what they capture, and register a restart callback.
 */
package app.orders.ui;

import androidx.compose.foundation.layout.FillElement;
import app.nav.destinations.AppScreenContent;
import app.nav.destinations.PrintSettingsAction;
import app.nav.destinations.PrinterSettingsViewModel;
import app.nav.destinations.ScreenContent;
import app.auth.biometric.AuthStateFlag;
import app.auth.biometric.AuthStateNone;
import app.auth.AuthState;
import labels.ItemMapperLambda;
import app.checkout.LabeledRowContent;
import app.checkout.CheckoutViewModel2;
import app.checkout.LoadCoroutine;
import release.ReleaseLambda;
import app.search.SearchField;
import app.text.UiText;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import address.AddressFields;

public abstract class TextFieldComponents {
    public static final void ActionsPanel(boolean z, boolean z2, boolean z3, boolean z4, UiText booleanState, UiText booleanState2, boolean z5,
            boolean z6, boolean z7, AuthState errorState, Function1 coroutineCallback, Function1 coroutineCallback2, Function1 coroutineCallback3, Function0 coroutineCallback4, Function0 coroutineCallback5, Function1 coroutineCallback6,
            Function1 coroutineCallback7, Function1 coroutineCallback8, O0.p_2 composer, int i) {
        composer.W(282729163);
        // Argument n owns bits 3n+1 to 3n+3: 4·8^n if changed, 2·8^n if unchanged. i2 to i5 cover
        // the first ten arguments, and i6 covers the eight callbacks.
        int i2 = i | (composer.i(z) ? 4 : 2) | (composer.i(z2) ? 32 : 16) | (composer.i(z3) ? 256 : 128) | (composer.i(z4) ? 2048 : 1024)
                | (composer.j(booleanState) ? 16384 : 8192);
        int i3 = i2 | (composer.j(booleanState2) ? 131072 : 65536);
        int i4 = i3 | (composer.i(z5) ? 1048576 : 524288);
        int i5 = i4 | (composer.i(z6) ? 8388608 : 4194304) | (composer.i(z7) ? 67108864 : 33554432)
                | (composer.j(errorState) ? 536870912 : 268435456);
        int i6 = (composer.j(coroutineCallback) ? 4 : 2) | (composer.j(coroutineCallback2) ? 32 : 16) | (composer.j(coroutineCallback3) ? 256 : 128) | (composer.j(coroutineCallback4) ? 2048 : 1024)
                | (composer.j(coroutineCallback5) ? 16384 : 8192) | (composer.j(coroutineCallback6) ? 131072 : 65536) | (composer.j(coroutineCallback7) ? 1048576 : 524288)
                | (composer.j(coroutineCallback8) ? 8388608 : 4194304);
        // 306783378 is the sum of 2·8^n for n = 0 to 9, and 4793490 is the same sum for n = 0 to
        // 7, so skipping needs every argument unchanged and bit 0 clear.
        if ((306783379 & i5) == 306783378 && (4793491 & i6) == 4793490 && composer.y()) {
            composer.O();
        } else {
            // Starts a layout node filling the available space, with spacing 8 between children;
            // the node setup order matches OrderSummaryCard's.
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            s0.t_2 measurePolicy = s0.s_2.a(s0.k_2.g(8), a1.c_2.a0, composer, 6);
            int compoundKeyHash = composer.P;
            O0.l0_2 currentCompositionLocalScope = composer.n();
            a1.r_2 c = a1.a_2.c(composer, fill);
            y1.i_2 constructor = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, measurePolicy, y1.j.f);
            O0.c_2.y(composer, currentCompositionLocalScope, y1.j.e);
            y1.h_2 setter = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), compoundKeyHash)) {
                V.A_2.u(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            O0.c_2.y(composer, c, y1.j.d);
            // This group wraps only the six optional controls, so they can appear or vanish when z
            // flips.
            composer.U(673839168);
            if (!z) {
                // Each Render receives the value's slot in its second position (mask 112) and the
                // callback's slot in its third (896). z2 already sits in slot 1 of i5, while
                // coroutineCallback moves from slot 0 of i6 with a shift of 6.
                SettingSwitch.Render(2131821267, z2, coroutineCallback, false, composer, (i5 & 112) | ((i6 << 6) & 896), 8);
                SettingSwitch.Render(2131821317, z3, coroutineCallback2, false, composer, ((i5 >> 3) & 112) | ((i6 << 3) & 896), 8);
                SettingSwitch.Render(2131821261, z4, coroutineCallback3, false, composer, ((i5 >> 6) & 112) | (i6 & 896), 8);
                int i8 = i5 >> 9;
                SettingDropdown.Render(2131821295, booleanState, coroutineCallback4, false, composer, (i8 & 112) | ((i6 >> 3) & 896), 24);
                // i8 is i5 >> 9, so (i8 & 7168) moves z5 from slot 6 into slot 3, matching its
                // fourth-argument position; booleanState2 moves from slot 5 to slot 1 with >> 12.
                SettingDropdown.Render(2131821294, booleanState2, coroutineCallback5, z5, composer, ((i5 >> 12) & 112) | ((i6 >> 6) & 896) | (i8 & 7168), 16);
                SettingSwitch.Render(2131821240, z6, coroutineCallback6, false, composer, ((i5 >> 18) & 112) | ((i6 >> 9) & 896), 8);
            }
            composer.q(false);
            // The z7 switch renders whatever z holds.
            SettingSwitch.Render(2131821257, z7, coroutineCallback7, false, composer, ((i5 >> 21) & 112) | ((i6 >> 12) & 896), 8);
            c8.h_2 pair;
            // AuthStateNone gives false for both the fourth argument and the switch value;
            // AuthStateFlag gives true and its enabled field.
            if (errorState instanceof AuthStateNone) {
                pair = new c8.h_2(Boolean.FALSE, Boolean.FALSE);
            } else {
                // Any AuthState other than AuthStateNone or AuthStateFlag throws B2.o_2.
                if (!(errorState instanceof AuthStateFlag)) {
                    throw new B2.o_2();
                }
                pair = new c8.h_2(Boolean.TRUE, ((AuthStateFlag) errorState).enabled);
            }
            boolean zBooleanValue = ((Boolean) pair.O).booleanValue();
            // Only the callback's slot is forwarded, moved from slot 7 of i6 to slot 2, because
            // the switch value comes from pair.
            SettingSwitch.Render(2131821334, ((Boolean) pair.P).booleanValue(), coroutineCallback8, zBooleanValue, composer, (i6 >> 15) & 896, 0);
            composer.q(true);
        }
        O0.r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart callback keeps all eighteen arguments plus i.
            endRestartGroup.d = new PrintSettingsAction(z, z2, z3, z4, booleanState, booleanState2, z5, z6, z7, errorState, coroutineCallback, coroutineCallback2, coroutineCallback3, coroutineCallback4, coroutineCallback5, coroutineCallback6, coroutineCallback7, coroutineCallback8, i);
        }
    }

    public static final void LabeledTextField(String str, p8.c_2 coroutineCallback, int i, boolean z, boolean z2, O0.p_2 composer, int i2) {
        composer.W(-481518243);
        int i3 = (composer.h(str) ? 4 : 2) | i2;
        // The callback's slot is computed only when the caller left bits 48 unset, and i's slot
        // uses composer.f because it is an int; z gets no slot here.
        int i4 = ((i2 & 48) == 0 ? i3 | (composer.j(coroutineCallback) ? 32 : 16) : i3) | (composer.f(i) ? 256 : 128);
        if ((24576 & i2) == 0) {
            i4 |= composer.i(z2) ? 16384 : 8192;
        }
        // 9363 is 8192+1024+128+16+2+1. z's unchanged bit 1024 can come only from the caller's i2,
        // since this method never sets it.
        if ((i4 & 9363) == 9362 && composer.y()) {
            composer.O();
        } else {
            // z3 needs both z and z2; with an empty str it turns on both the placeholder and the
            // z4 flag.
            boolean z3 = z && z2;
            String strF = StringResources.getString(i, composer);
            composer.U(1117444974);
            // E.g. z = true, z2 = true and str = "" give a placeholder built from strF, while any
            // non-empty str gives null.
            W0.d_2 composeLambdaD = z3 && str.length() == 0 ? W0.j.d(1796194143, new ItemMapperLambda(strF, 4), composer) : null;
            composer.q(false);
            a1.r_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0F);
            boolean z4 = z3 && str.length() == 0;
            J6.a_2 shape = app.graphics.canvas.B_2.a;
            L0.B4_2 defaults = L0.B4_2.a;
            long h = h1.n_2.h;
            L0.w4_2 colors = L0.B4_2.c(0L, 0L, 0L, h, h, 0L, h, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                    2147483471);
            // The label lambda shows the same resource text strF as the placeholder.
            L0.G4_2.a(str, coroutineCallback, modifierC2, false, !z2, null, null, W0.j.d(-2108949352, new ItemMapperLambda(strF, 3), composer), null, null, null,
                    composeLambdaD, z4, null, null, null, true, 0, 0, shape, colors, composer, (i4 & 14) | 12583296 | (i4 & 112), 12582912, 48,
                    1953640);
        }
        O0.r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledRowContent(str, coroutineCallback, i, z, z2, i2);
        }
    }

    public static final void ListItemContent(CheckoutViewModel2 labelHolder, O0.p_2 composer, int i) {
        composer.W(1353813402);
        if ((((composer.j(labelHolder) ? 4 : 2) | i) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // returnState is read once per pass and captured by both content lambdas.
            AddressFields returnState = labelHolder.store;
            SearchField.show(labelHolder.cache, W0.j.d(1286909278, new ReleaseLambda(20, labelHolder, returnState), composer), null, null, null, 0, W0.j.d(-53390718, new ScreenContent(20, returnState), composer), composer, 1572920, 60);
            c8.x_2 unit = c8.x_2.a;
            composer.U(5004770);
            boolean changedInstance = composer.j(labelHolder);
            Object rememberedValue = composer.I();
            // The load coroutine is rebuilt only when labelHolder changes; the effect's key is the
            // constant unit.
            if (changedInstance || rememberedValue == O0.l_2.a) {
                rememberedValue = new LoadCoroutine(labelHolder, null);
                composer.f0(rememberedValue);
            }
            p8.e_2 effect = (p8.e_2) rememberedValue;
            composer.q(false);
            O0.c_2.f(composer, unit, effect);
        }
        O0.r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ListItemContent(labelHolder, (O0.p_2) c, O0.c_2.C(i | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void ScreenScaffold(PrinterSettingsViewModel printerSettingsViewModel, L0.w1_2 composeModifier, O0.p_2 composer, int i) {
        composer.W(-916203797);
        // 19 is 16+2+1, so skipping needs both arguments unchanged and bit 0 clear.
        if ((((composer.j(printerSettingsViewModel) ? 4 : 2) | i | (composer.h(composeModifier) ? 32 : 16)) & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            // The title lambda captures composeModifier and the view model; the content is
            // AppScreenContent variant 1.
            SearchField.show(printerSettingsViewModel.cache, W0.j.d(-422249809, new ReleaseLambda(1, composeModifier, printerSettingsViewModel), composer), null, null, null, 0,
                    W0.j.d(1265304531, new AppScreenContent(printerSettingsViewModel, 1), composer), composer, 1572920, 60);
        }
        O0.r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ScreenScaffold(printerSettingsViewModel, composeModifier, (O0.p_2) c, O0.c_2.C(i | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
