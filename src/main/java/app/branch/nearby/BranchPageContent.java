/*
 * Page-body lambdas for the branch screens that take the page scope, the composer and the changed
 * flags. Mode 0 draws the selected branch through o4_2.a with a ComposeLambda as content, then
 * passes a cached DispatchLambda to q1.c_2.a. Any other mode lays out a full-size column. It holds
 * a padded row with an F6.c field, a list drawn by W7_2.a from branchesFlow,
 * AnimatedVisibilityComposables content controlled by loadingFlow, and an effect that runs
 * LocationRefreshAction. Callbacks are cached in the composer and rebuilt only when their inputs
 * differ.
 */
package app.branch.nearby;

import L0.V_2;
import L0.X_2;
import L0.o4_2;

import O0.Z_2;
import O0.l0_2;

import U5.F6;
import U5.W7_2;
import U5.Z5_2;
import U5.o5_2;
import U5.p5_2;

import V.A_2;

import app.compose.screens.ActionHandler;

import app.ui.lambda.LambdaAdapter;

import androidx.compose.foundation.layout.FillElement;

import com.welviro.oetouch.branches.Branch;

import app.nav.destinations.ComposeLambda;

import app.scanner.DispatchLambda;

import m0.t0_2;

import s0.U_2;

public final class BranchPageContent implements p8.f_2 {
    public final int mode;

    public final BranchLocationViewModel viewModel;

    public BranchPageContent(BranchLocationViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    /**
     * obj must be the layout scope, obj2 the composer and obj3 a Number holding the changed flags,
     * or the casts throw.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        BranchLocationViewModel branchLocationViewModel = this.viewModel;
        switch (mode) {
            case 0:
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
                O0.p_2 composer = (O0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                q8.k_2.e(scope, "$this$AppPage");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Without a selected branch an empty one is shown.
                    Branch selected = branchLocationViewModel.selectedBranch;
                    // A new empty Branch is allocated on every run while nothing is selected, and
                    // a later selection appears the next time this body runs.
                    Branch branch = selected == null ? new Branch(null, null, null, null, null, null, 0.0, 0.0, 255, null) : selected;
                    t0_2 pageState = Z5_2.b(composer);
                    V_2 colorScheme = (V_2) composer.l(X_2.a);
                    // The ComposeLambda receives the page state from Z5_2.b, the branch to show
                    // and the view model, and colorScheme comes from the X_2.a local.
                    o4_2.a(androidx.compose.foundation.layout.c_2.c, null, colorScheme.J, 0L, 0.0f, 0.0f, W0.j.d(241789011, new ComposeLambda(pageState, branch, branchLocationViewModel, 11), composer), composer, 12582918, 122);
                    composer.U(5004770);
                    boolean changed = composer.j(branchLocationViewModel);
                    Object cached = composer.I();
                    // The DispatchLambda is rebuilt only when j reports a different view model or
                    // I() returns the empty marker.
                    if (changed || cached == O0.l_2.a) {
                        cached = new DispatchLambda(24, branchLocationViewModel);
                        composer.f0(cached);
                    }
                    composer.q(false);
                    q1.c_2.a(0, 1, composer, (p8.a_2) cached, false);
                } else {
                    composer.O();
                }
                return c8.x_2.a;
            default:
                androidx.compose.foundation.layout.a_2 scope2 = (androidx.compose.foundation.layout.a_2) obj;
                O0.p_2 composer2 = (O0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                q8.k_2.e(scope2, "$this$AppPage");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    j5.b_2 permissionState = o5_2.b("android.permission.ACCESS_FINE_LOCATION", composer2);
                    a1.o_2 modifier = a1.o_2.O;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    s0.t_2 columnPolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer2, 0);
                    int columnHash = composer2.P;
                    l0_2 columnLocals = composer2.n();
                    a1.r_2 columnModifier = a1.a_2.c(composer2, fillMaxSize);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory = y1.j.b;
                    // The order of calls is fixed. Y() comes first, then m(nodeFactory) when O is
                    // true or i0() when it is false, and then the policy, locals, hash and
                    // modifier setters. The closing q(true) follows the loading content.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    y1.h_2 setPolicy = y1.j.f;
                    O0.c_2.y(composer2, columnPolicy, setPolicy);
                    y1.h_2 setLocals = y1.j.e;
                    O0.c_2.y(composer2, columnLocals, setLocals);
                    y1.h_2 setHash = y1.j.g;
                    // The hash setter runs only when O is true or I() differs from columnHash. For
                    // example, with I() equal to columnHash and O false, A_2.u is skipped.
                    if (composer2.O || !q8.k_2.a(composer2.I(), Integer.valueOf(columnHash))) {
                        A_2.u(columnHash, composer2, columnHash, setHash);
                    }
                    y1.h_2 setModifier = y1.j.d;
                    O0.c_2.y(composer2, columnModifier, setModifier);
                    a1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    float padding = 16;
                    // The same value of 16 is passed as the first and third padding values.
                    a1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(fillWidth, padding, 8, padding, 0.0f, 8);
                    // The row repeats the column's node sequence with its own policy, locals, hash
                    // and padded modifier, reusing the same setters.
                    s0.V_2 rowPolicy = U_2.a(s0.k_2.a, a1.c_2.X, composer2, 0);
                    int rowHash = composer2.P;
                    l0_2 rowLocals = composer2.n();
                    a1.r_2 rowModifier = a1.a_2.c(composer2, paddedModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    O0.c_2.y(composer2, rowPolicy, setPolicy);
                    O0.c_2.y(composer2, rowLocals, setLocals);
                    if (composer2.O || !q8.k_2.a(composer2.I(), Integer.valueOf(rowHash))) {
                        A_2.u(rowHash, composer2, rowHash, setHash);
                    }
                    O0.c_2.y(composer2, rowModifier, setModifier);
                    a1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer2.U(5004770);
                    boolean changed2 = composer2.j(branchLocationViewModel);
                    Object cached2 = composer2.I();
                    O0.U_2 emptyMarker = O0.l_2.a;
                    if (changed2 || cached2 == emptyMarker) {
                        cached2 = new ActionHandler(23, branchLocationViewModel);
                        composer2.f0(cached2);
                    }
                    composer2.q(false);
                    // The field receives the cached ActionHandler as its callback and a full-width
                    // modifier.
                    F6.c((p8.c_2) cached2, fieldModifier, null, 2131820647, composer2, 48, 4);
                    // This q(true) follows the row's only child, and the second q(true) follows
                    // the loading content, so both match the row and column started above.
                    composer2.q(true);
                    // The list lambda below depends on this state, so a new branchesState makes h
                    // report a change and a new LambdaAdapter is built.
                    Z_2 branchesState = O0.c_2.l(branchLocationViewModel.branchesFlow, composer2);
                    a1.r_2 contentModifier = s0.u_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 1.0f);
                    composer2.U(-1633490746);
                    boolean changed3 = composer2.h(branchesState) | composer2.j(branchLocationViewModel);
                    Object cached3 = composer2.I();
                    if (changed3 || cached3 == emptyMarker) {
                        cached3 = new LambdaAdapter(17, branchesState, branchLocationViewModel);
                        composer2.f0(cached3);
                    }
                    composer2.q(false);
                    W7_2.a(contentModifier, null, null, null, null, null, false, null, (p8.c_2) cached3, composer2, 0, 510);
                    // The loadingFlow value is cast to Boolean, so a value of any other type would
                    // throw here.
                    androidx.compose.animation.b_2.d((Boolean) O0.c_2.l(branchLocationViewModel.loadingFlow, composer2).getValue(), null, null, null, null, AnimatedVisibilityComposables.visibilityComposable, composer2, 1572870, 30);
                    composer2.q(true);
                    // Reruns the refresh whenever the location permission state changes.
                    boolean granted = p5_2.c(permissionState.a());
                    Boolean grantedKey = granted;
                    composer2.U(-1746271574);
                    // Three inputs invalidate the cached LocationRefreshAction: the view model,
                    // the granted flag and the permission state object.
                    boolean changed4 = composer2.j(branchLocationViewModel) | composer2.i(granted) | composer2.h(permissionState);
                    Object cached4 = composer2.I();
                    if (changed4 || cached4 == emptyMarker) {
                        cached4 = new LocationRefreshAction(branchLocationViewModel, granted, permissionState, null);
                        composer2.f0(cached4);
                    }
                    composer2.q(false);
                    O0.c_2.f(composer2, grantedKey, cached4);
                } else {
                    composer2.O();
                }
                return c8.x_2.a;
        }
    }
}
