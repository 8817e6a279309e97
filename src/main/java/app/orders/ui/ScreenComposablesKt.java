/*
 * Holds four composable functions on a shared composer pattern. Each computes dirty bits and skips
 * its body when those bits hit the skip value and composer.y() returns true. When composer.s() is
 * not null, each stores a lambda capturing the arguments and the caller's changed in its d field.
 * StatusIcon and LoadingIndicator each set up one layout node with a single child. ResultDialog
 * shares one remembered dialog state, scope value and text state between its form content and its
 * scan callback.
 */
package app.orders.ui;

import app.customer.sync.CustomerSearchBase;
import app.customer.sync.DelayedActionLambda;
import app.customer.sync.DispatchLambda;
import app.customer.sync.FormScreenLambda;
import app.customer.sync.OrderActionLambda;
import app.customer.sync.ScreenActionLambda;
import app.customer.sync.SyncEffectLambda;
import app.dialogs.ResultDialogState;
import app.scan.ScanScreenKt;
import placeholder.PlaceholderLayout;
import app.theme.AppColors;
import app.theme.ResourceHolder;
import app.ui.lambda.LambdaAdapter;
import app.ui2.ResultDialogHost;
import app.util2.StatusIconKt;

public abstract class ScreenComposablesKt {
    public static final int defaultIndex = 0;

    /**
     * invalid is 1 when the customerSearchBase bits equal 4, composer.j(customerSearchBase) is
     * true, or the callback bits equal 32. Only then, or when the slot holds O0.l_2.a, is a new
     * LambdaAdapter stored; otherwise the stored onUpdate is reused.
     */
    public static final void SettingsSection(CustomerSearchBase customerSearchBase, p8.c_2 callback, a1.r_2 modifier, O0.p_2 composer, int changed) {
        composer.W(270375658);
        int dirty = changed | (composer.j(customerSearchBase) ? 4 : 2) | (composer.j(callback) ? 32 : 16) | (composer.h(modifier) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.y()) {
            composer.U(-1633490746);
            int invalid = ((dirty & 14) != 4 && !composer.j(customerSearchBase) ? 0 : 1) | ((dirty & 112) != 32 ? 0 : 1);
            Object remembered = composer.I();
            if (invalid != 0 || remembered == O0.l_2.a) {
                remembered = new LambdaAdapter(1, customerSearchBase, callback);
                composer.f0(remembered);
            }
            p8.c_2 onUpdate = (p8.c_2) remembered;
            composer.q(false);
            // (dirty >> 6) & 14 moves the modifier bits into the lowest parameter position: 256
            // becomes 4 and 128 becomes 2, matching modifier as the first argument of lazyColumn.
            LazyColumns.lazyColumn(modifier, null, null, null, null, null, false, null, onUpdate, composer, (dirty >> 6) & 14, 510);
        } else {
            composer.O();
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(customerSearchBase, callback, modifier, changed, 0);
        }
    }

    /**
     * With a null customerSearchBase, the body stores SyncEffectLambda variant 0 and returns
     * before any remembered value or content is created. All other runs end by storing variant 1.
     */
    public static final void ResultDialog(CustomerSearchBase customerSearchBase, p8.c_2 onResult, O0.p_2 composer, int changed) {
        q8.k_2.e(onResult, "onResult");
        composer.W(549793193);
        int dirty = (composer.j(customerSearchBase) ? 4 : 2) | changed | (composer.j(onResult) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.y()) {
            if (customerSearchBase == null) {
                O0.r0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new SyncEffectLambda(customerSearchBase, onResult, changed, 0);
                    return;
                }
                return;
            }
            AppColors colors = (AppColors) composer.l(ResourceHolder.resources);
            composer.U(1849434622);
            // Created once, and the same instance reaches both FormScreenLambda and
            // showResultDialog, so both work on one state object.
            Object rememberedDialog = composer.I();
            O0.U_2 empty = O0.l_2.a;
            if (rememberedDialog == empty) {
                rememberedDialog = new ResultDialogState();
                composer.f0(rememberedDialog);
            }
            ResultDialogState dialogState = (ResultDialogState) rememberedDialog;
            composer.q(false);
            // The value from O0.c_2.m(composer) is stored once, then shared by the form content
            // and the scan lambda.
            Object rememberedScope = composer.I();
            if (rememberedScope == empty) {
                rememberedScope = O0.c_2.m(composer);
                composer.f0(rememberedScope);
            }
            B8.v_2 coroutineScope = (B8.v_2) rememberedScope;
            composer.U(1849434622);
            Object rememberedText = composer.I();
            if (rememberedText == empty) {
                rememberedText = O0.c_2.u("");
                composer.f0(rememberedText);
            }
            // textState goes to both FormScreenLambda and ScreenActionLambda, so both read and
            // write one value.
            O0.Z_2 textState = (O0.Z_2) rememberedText;
            composer.q(false);
            W0.d_2 content = W0.j.d(-705094867, new FormScreenLambda(customerSearchBase, onResult, coroutineScope, dialogState, textState, colors), composer);
            PlaceholderLayout.Placeholder(customerSearchBase.searchDebouncer, content, composer, 56);
            composer.U(-1746271574);
            // onScan is rebuilt when the customerSearchBase bits equal 4 or
            // composer.j(customerSearchBase) is true, or when composer.j(coroutineScope) is true.
            boolean invalid = ((dirty & 14) == 4 || composer.j(customerSearchBase)) | composer.j(coroutineScope);
            Object rememberedScan = composer.I();
            if (invalid || rememberedScan == empty) {
                rememberedScan = new ScreenActionLambda(customerSearchBase, coroutineScope, textState, 0);
                composer.f0(rememberedScan);
            }
            p8.c_2 onScan = (p8.c_2) rememberedScan;
            composer.q(false);
            ScanScreenKt.ScanScreen(onScan, composer, 0);
            ResultDialogHost.showResultDialog(dialogState, composer, 8);
        } else {
            composer.O();
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SyncEffectLambda(customerSearchBase, onResult, changed, 1);
        }
    }

    /**
     * Only modifier adds bits to the skip test. With composer.h(modifier) false (16), (16 |
     * changed) & 19 equals 18 only when changed has bit 2 set and bit 1 clear.
     */
    public static final void StatusIcon(boolean active, a1.r_2 modifier, O0.p_2 composer, int changed) {
        composer.W(52508069);
        if ((((composer.h(modifier) ? 32 : 16) | changed) & 19) != 18 || !composer.y()) {
            w1.J_2 measurePolicy = s0.p_2.d(a1.c_2.S, false);
            int compositeKey = composer.P;
            O0.l0_2 locals = composer.n();
            a1.r_2 composed = a1.a_2.c(composer, modifier);
            y1.k_2.M.getClass();
            y1.i_2 factory = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, measurePolicy, y1.j.f);
            O0.c_2.y(composer, locals, y1.j.e);
            y1.h_2 setCompositeKey = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), Integer.valueOf(compositeKey))) {
                V.A_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O0.c_2.y(composer, composed, y1.j.d);
            // active only chooses between two fixed text ids; the icon id passed to IconWithText
            // never changes.
            int textRes = active ? 2131820928 : 2131821038;
            StatusIconKt.IconWithText(2131230911, textRes, null, null, composer, 0, 12);
            // Pairs with the composer.Y() above to close the node that holds IconWithText.
            composer.q(true);
        } else {
            composer.O();
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OrderActionLambda(changed, 0, modifier, active);
        }
    }

    /**
     * Uses the same node setup as StatusIcon, with a1.c_2.S, and the skip test is (bits | changed)
     * & 3 == 2. For example, changed 0 with composer.h(modifier) false gives 2, so the body may be
     * skipped. If composer.h is true, 4 & 3 = 0 and the body runs.
     */
    public static final void LoadingIndicator(a1.r_2 modifier, O0.p_2 composer, int changed) {
        composer.W(-1897189710);
        if ((((composer.h(modifier) ? 4 : 2) | changed) & 3) != 2 || !composer.y()) {
            w1.J_2 measurePolicy = s0.p_2.d(a1.c_2.S, false);
            int compositeKey = composer.P;
            O0.l0_2 locals = composer.n();
            a1.r_2 composed = a1.a_2.c(composer, modifier);
            y1.k_2.M.getClass();
            y1.i_2 factory = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, measurePolicy, y1.j.f);
            O0.c_2.y(composer, locals, y1.j.e);
            y1.h_2 setCompositeKey = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), Integer.valueOf(compositeKey))) {
                V.A_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O0.c_2.y(composer, composed, y1.j.d);
            L0.x3.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.q(true);
        } else {
            composer.O();
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DelayedActionLambda(modifier, changed, 0);
        }
    }
}
