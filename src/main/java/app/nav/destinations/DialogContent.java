/*
 * Picks one of nine UI bodies by the kind fixed at construction and builds it each time e(o1, o2,
 * o3) is called: kinds 0 to 7 have their own case and any other kind takes the default branch.
 * Each branch casts o2 to O0.p_2 and o3 to Number, then wraps the stored callback in a small
 * action object (ValueDispatchAction, ActionLambda or ProductActionCallback) tagged with a number.
 * That object is stored through o2 so a later call can take it back from I() instead of building a
 * new one. It is then handed to a call such as C3_2.h, AppBars.OETAppBar,
 * LoaderHelper.ToolbarButton or LoaderHelper.IconButton, and every branch returns c8.x_2.a.
 */
package app.nav.destinations;

import app.cart.pricing.ActionLambda;

import app.customer.sync.ValueDispatchAction;

import app.dynamite.LoaderHelper;

import app.options.OptionsLambdas;

import app.orders.search.OrderComposableCache;
import app.orders.search.OrderEmptyComposableCache;
import app.orders.search.ProductActionCallback;

import app.orders.ui.AppBars;
import app.orders.ui.StringResources;

import com.welviro.oetouch.R;
import com.welviro.oetouch.groups.GroupLambdas;
import com.welviro.oetouch.groups.GroupDialogLambdas;

import L0.C3_2;
import L0.L1_2;
import L0.X_2;

import O0.U0_2;
import O0.U_2;
import O0.l0_2;

import s0.V_2;
import s0.W_2;

public final class DialogContent implements p8.f_2
{
    /**
     * Chooses the branch of e. It is final and set only in the constructor, so an instance always
     * builds the same body; 0 to 7 have cases and every other int, negatives included, takes the
     * default.
     */
    public final int kind;
    /**
     * Never invoked in this class: each branch wraps it in an action object, and when h(callback)
     * returns true a new wrapper is built around it even if I() still holds an old one.
     */
    public final p8.c_2 callback;

    /**
     * Takes the callback first and the kind second, the reverse of how the fields are declared.
     */
    public DialogContent(p8.c_2 callback, int kind)
    {
        this.kind = kind;
        this.callback = callback;
    }
    /**
     * The arguments' types depend on the kind: each branch casts o1, o2 and o3 itself, so passing
     * the wrong types for the chosen kind fails with ClassCastException at the first cast.
     */
    @Override
    public final Object e(Object o1, Object o2, Object o3 )
    {
        // Read once before the switch so all branches return the same unit value and compare what
        // I() returns, by identity, against the same O0.l_2.a marker.
        c8.x_2 unit = c8.x_2.a;
        U_2 emptyMarker = O0.l_2.a;
        p8.c_2 callback = this.callback;
        switch( this.kind )
        {
            // Kind 0: the ValueDispatchAction tagged 4 goes to C3_2.h with
            // SettingsComposables.buttonComposable as the content value.
            case 0:
                W_2 $this$BasicDialog = (W_2) o1;
                Number p2 = (Number) o3;
                O0.p_2 $composer = (O0.p_2) o2;
                q8.k_2.e($this$BasicDialog, "$this$BasicDialog");
                // 0x11 is 17, so the mask keeps bits 0 and 4 and the test holds only when bit 4 is
                // set and bit 0 is clear: p2 = 16 or 18 gives 16 and, if y() is also true, only
                // O() runs; p2 = 17 gives 17 and the body is built. Every branch except kind 3
                // uses the same test.
                if ((p2.intValue() & 0x11) == 16 && $composer.y()) {
                    $composer.O();
                } else {
                    // U(5004770) before and q(false) after bracket every cached-action block in
                    // this class, always with the same constant.
                    $composer.U(5004770);
                    boolean invalid$iv = $composer.h(callback);
                    Object it$iv = $composer.I();
                    // The wrapper is rebuilt and stored with f0 only when h(callback) is true or
                    // I() returned the O0.l_2.a marker itself; otherwise the object I() returned
                    // is used unchanged, so its tag and callback are the ones from the call that
                    // stored it.
                    if (invalid$iv || it$iv == emptyMarker)
                    {
                        it$iv = new ValueDispatchAction( callback, 4 );
                        $composer.f0(it$iv);
                    }
                    // Whatever I() returned must be a p8.a_2; each action class built in this file
                    // is used through this cast.
                    p8.a_2 p0 = (p8.a_2) it$iv;
                    $composer.q(false);
                    // 805306368 and 510 are the same in all five C3_2.h calls (kinds 0, 1, 2, 6
                    // and 7); only the action and the content value change between them.
                    C3_2.h(  p0, null, false, null, null, null, SettingsComposables.buttonComposable, $composer, 805306368, 510);
                }
                return unit;
            // Kind 1: same steps as kind 0, with tag 8 and OptionsLambdas.INSTANCE as content.
            case 1:
                W_2 $this$BasicDialog2 = (W_2) o1;
                Number p22 = (Number) o3;
                O0.p_2 $composer2 = (O0.p_2) o2;
                q8.k_2.e($this$BasicDialog2, "$this$BasicDialog");
                if ((p22.intValue() & 0x11) == 16 && $composer2.y()) {
                    $composer2.O();
                } else {
                    $composer2.U(5004770);
                    boolean invalid$iv2 = $composer2.h(callback);
                    Object it$iv2 = $composer2.I();
                    if (invalid$iv2 || it$iv2 == emptyMarker)
                    {
                        it$iv2 = new ValueDispatchAction( callback, 8 );
                        $composer2.f0(it$iv2);
                    }
                    p8.a_2 p02 = (p8.a_2) it$iv2;
                    $composer2.q(false);
                    C3_2.h(  p02, null, false, null, null, null, OptionsLambdas.INSTANCE, $composer2, 805306368, 510);
                }
                return unit;
            // Kind 2: tag 20 and GroupLambdas.appBarLambda as content.
            case 2:
                W_2 $this$BasicDialog3 = (W_2) o1;
                Number p23 = (Number) o3;
                O0.p_2 $composer3 = (O0.p_2) o2;
                q8.k_2.e($this$BasicDialog3, "$this$BasicDialog");
                if ((p23.intValue() & 0x11) == 16 && $composer3.y()) {
                    $composer3.O();
                } else {
                    $composer3.U(5004770);
                    boolean invalid$iv3 = $composer3.h(callback);
                    Object it$iv3 = $composer3.I();
                    if (invalid$iv3 || it$iv3 == emptyMarker)
                    {
                        it$iv3 = new ValueDispatchAction(callback, 20);
                        $composer3.f0(it$iv3);
                    }
                    p8.a_2 p03 = (p8.a_2) it$iv3;
                    $composer3.q(false);
                    C3_2.h(  p03, null, false, null, null, null, GroupLambdas.appBarLambda, $composer3, 805306368, 510);
                }
                return unit;
            // Kind 3 has no skip test: o3 is unboxed and its value dropped, so the body is always
            // built. It starts a container whose policy comes from s0.U_2.a, then adds two
            // children, a text whose modifier carries the action tagged 25 and an L1_2.b element
            // with the action tagged 26, and ends with q(true).
            case 3:
                k0.t_2 $this$AnimatedVisibility = (k0.t_2) o1;
                ((Number) o3).intValue();
                O0.p_2 $composer4 = (O0.p_2) o2;
                q8.k_2.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
                s0.b_2 verticalArrangement$iv = s0.k_2.a;
                s0.h_2 arrangement = s0.k_2.h(8);
                a1.i_2 horizontalAlignment$iv = a1.c_2.Y;
                a1.o_2 modifier$iv = a1.o_2.O;
                V_2 measurePolicy = s0.U_2.a(
                        arrangement, horizontalAlignment$iv, $composer4, 54);
                int compoundKeyHash = $composer4.P;
                l0_2 currentCompositionLocalMap = $composer4.n();
                a1.r_2 materialized = a1.a_2.c($composer4, modifier$iv);
                y1.k_2.M.getClass();
                y1.i_2 factory = y1.j.b;
                $composer4.Y();
                // O decides between m(factory) and i0(); the O0.c_2.y calls after it run in both
                // paths, in the fixed order policy, local map and, after the hash check, the value
                // from a1.a_2.c.
                if ($composer4.O)
                {
                    $composer4.m(factory);
                } else {
                    $composer4.i0();
                }
                O0.c_2.y($composer4, measurePolicy, y1.j.f);
                O0.c_2.y($composer4, currentCompositionLocalMap, y1.j.e);
                y1.h_2 updateBlock$iv = y1.j.g;
                if ($composer4.O
                        ||  !q8.k_2.a(
                         $composer4.I(),
                                compoundKeyHash
                                ))
                {
                    V.A_2.u(
                            compoundKeyHash, $composer4, compoundKeyHash, updateBlock$iv);
                }
                O0.c_2.y($composer4, materialized, y1.j.d);

                // The shown text is label_scan_prompt_description, resolved through
                // StringResources.stringResource with this branch's O0.p_2.
                Integer promptStringRes = R.string.label_scan_prompt_description;      // 2131820581
                String text = StringResources.stringResource(promptStringRes, $composer4);

                $composer4.U(5004770);
                boolean invalid$iv4 = $composer4.h(callback);
                Object it$iv4 = $composer4.I();
                if (invalid$iv4 || it$iv4 == emptyMarker)
                {
                    it$iv4 = new ValueDispatchAction( callback, 25 );
                    $composer4.f0(it$iv4);
                }
                p8.a_2 p04 = (p8.a_2) it$iv4;
                $composer4.q(false);
                // The text gets the value that androidx.compose.foundation.a_2.d returns for
                // modifier$iv and the tag-25 action, not modifier$iv itself; false, null and 7 are
                // passed unchanged.
                a1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(
                        modifier$iv, false, null, p04, 7);
                L0.L4_2.b( text, clickableModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 131068);
                $composer4.U(5004770);
                boolean invalid$iv5 = $composer4.h(callback);
                Object it$iv5 = $composer4.I();
                if (invalid$iv5 || it$iv5 == emptyMarker)
                {
                    it$iv5 = new ValueDispatchAction( callback, 26 );
                    $composer4.f0(it$iv5);
                }
                p8.a_2 p05 = (p8.a_2) it$iv5;
                $composer4.q(false);
                U0_2 localTextStyle = X_2.a;
                L0.V_2 textStyle = (L0.V_2) $composer4.l(localTextStyle);
                // Both values come from the object read through X_2.a, fetched twice with l: its c
                // field goes in as the first long argument of L1_2.b and its d field, here named
                // background, as the second.
                long j2 = textStyle.c;
                long background = ((L0.V_2) $composer4.l(localTextStyle)).d;
                W0.d_2 content =  GroupDialogLambdas.primaryLambda ;
                L1_2.b(  p05, null, null, j2, background, content, $composer4, 12582912);
                // The only q(true) in this file; it follows both children and ends the branch,
                // whereas every cached-action block ends with q(false).
                $composer4.q(true);
                return unit;
            // Kind 4: the ValueDispatchAction tagged 28 goes straight to AppBars.OETAppBar, with
            // no content value.
            case 4:
                W_2 $this$OETAppBar = (W_2) o1;
                Number p24 = (Number) o3;
                O0.p_2 $composer5 = (O0.p_2) o2;
                q8.k_2.e($this$OETAppBar, "$this$OETAppBar");
                if ((p24.intValue() & 0x11) == 16 && $composer5.y()) {
                    $composer5.O();
                } else {
                    $composer5.U(5004770);
                    boolean invalid$iv6 = $composer5.h(callback);
                    Object it$iv6 = $composer5.I();
                    if (invalid$iv6 || it$iv6 == emptyMarker)
                    {
                        it$iv6 = new ValueDispatchAction( callback, 28 );
                        $composer5.f0(it$iv6);
                    }
                    p8.a_2 p06 = (p8.a_2) it$iv6;
                    $composer5.q(false);
                    AppBars.OETAppBar(  p06, $composer5, 0);
                }
                return unit;
            case 5:
                W_2 $this$FullScreenDialogAppBar = (W_2) o1;
                Number p25 = (Number) o3;
                O0.p_2 $composer6 = (O0.p_2) o2;
                q8.k_2.e($this$FullScreenDialogAppBar, "$this$FullScreenDialogAppBar");
                if ((p25.intValue() & 0x11) == 16 && $composer6.y()) {
                    $composer6.O();
                } else {
                    $composer6.U(5004770);
                    boolean invalid$iv7 = $composer6.h(callback);
                    Object it$iv7 = $composer6.I();
                    if (invalid$iv7 || it$iv7 == emptyMarker)
                    {
                        it$iv7 = new ActionLambda( callback, 22 );
                        $composer6.f0(it$iv7);
                    }
                    p8.a_2 p07 = (p8.a_2) it$iv7;
                    $composer6.q(false);
                    AppBars.FullScreenAppBar(  p07, $composer6, 0);
                    $composer6.U(5004770);
                    boolean invalid$iv8 = $composer6.h(callback);
                    Object it$iv8 = $composer6.I();
                    if (invalid$iv8 || it$iv8 == emptyMarker)
                    {
                        it$iv8 = new ActionLambda( callback, 23 );
                        $composer6.f0(it$iv8);
                    }
                    p8.a_2 p13 = (p8.a_2) it$iv8;
                    $composer6.q(false);

                    int labelRes = R.string.label_save;      // 2131820722
                    LoaderHelper.ToolbarButton(  labelRes, p13, $composer6, 0);
                }
                return unit;
            // Kind 6: ActionLambda tag 29, content OrderComposableCache.lambda.
            case 6:
                W_2 $this$BasicDialog4 = (W_2) o1;
                Number p26 = (Number) o3;
                O0.p_2 $composer7 = (O0.p_2) o2;
                q8.k_2.e($this$BasicDialog4, "$this$BasicDialog");
                if ((p26.intValue() & 0x11) == 16 && $composer7.y()) {
                    $composer7.O();
                } else {
                    $composer7.U(5004770);
                    boolean invalid$iv9 = $composer7.h(callback);
                    Object it$iv9 = $composer7.I();
                    if (invalid$iv9 || it$iv9 == emptyMarker)
                    {
                        it$iv9 = new ActionLambda( callback, 29 );
                        $composer7.f0(it$iv9);
                    }
                    p8.a_2 p08 = (p8.a_2) it$iv9;
                    $composer7.q(false);
                    C3_2.h(  p08, null, false, null, null, null, OrderComposableCache.lambda, $composer7, 805306368, 510);
                }
                return unit;
            // Kind 7: ProductActionCallback tag 1, content OrderEmptyComposableCache.lambda.
            case 7:
                W_2 $this$BasicDialog5 = (W_2) o1;
                Number p27 = (Number) o3;
                O0.p_2 $composer8 = (O0.p_2) o2;
                q8.k_2.e($this$BasicDialog5, "$this$BasicDialog");
                if ((p27.intValue() & 0x11) == 16 && $composer8.y()) {
                    $composer8.O();
                } else {
                    $composer8.U(5004770);
                    boolean invalid$iv10 = $composer8.h(callback);
                    Object it$iv10 = $composer8.I();
                    if (invalid$iv10 || it$iv10 == emptyMarker)
                    {
                        it$iv10 = new ProductActionCallback( callback, 1 );
                        $composer8.f0(it$iv10);
                    }
                    p8.a_2 p09 = (p8.a_2) it$iv10;
                    $composer8.q(false);
                    C3_2.h(  p09, null, false, null, null, null, OrderEmptyComposableCache.lambda, $composer8, 805306368, 510);
                }
                return unit;
            // Every kind other than 0 to 7 lands here, so a mistyped kind builds this icon button:
            // label_scan_barcode as label, zzz_small_bardcode_scanner as icon and the
            // ProductActionCallback tagged 13 as action.
            default:
                W_2 $this$OETAppBar2 = (W_2) o1;
                Number p28 = (Number) o3;
                O0.p_2 $composer9 = (O0.p_2) o2;
                q8.k_2.e($this$OETAppBar2, "$this$OETAppBar");
                if ((p28.intValue() & 0x11) == 16 && $composer9.y())
                {
                    $composer9.O();
                } else
                {

                    Integer barcodeLabelRes = R.string.label_scan_barcode;      // 2131820590

                    $composer9.U(5004770);
                    boolean invalid$iv11 = $composer9.h(callback);
                    Object it$iv11 = $composer9.I();
                    if (invalid$iv11 || it$iv11 == emptyMarker)
                    {
                        it$iv11 = new ProductActionCallback( callback, 13);
                        $composer9.f0(it$iv11);
                    }
                    p8.a_2 p010 = (p8.a_2) it$iv11;
                    $composer9.q(false);
                    LoaderHelper.IconButton(
                            R.drawable.zzz_small_bardcode_scanner,      // 2131230917
                            barcodeLabelRes,
                            p010,
                            $composer9,
                            0
                            );
                }
                return unit;
        }
    }
}
