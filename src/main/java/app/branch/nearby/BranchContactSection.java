/*
 * Column-content lambdas for a branch card. Mode 0 builds a clickable address row and an hours
 * row, and any other mode builds two action rows. Each variant receives the column scope, the
 * composer and an integer of changed flags, and it runs its body unless the skip check allows
 * skipping. Click handlers are BranchContactAction instances that are kept through the composer's
 * I() and f0 calls and rebuilt only when the view model or branch differs. A C3_2.d element sits
 * between the two rows in both modes.
 */
package app.branch.nearby;

import C.D0_2;

import L0.C3_2;

import O0.U_2;

import U5.A5_2;

import com.welviro.oetouch.branches.Branch;

import m1.G_2;

import app.json.deserialize.DashboardScreenHost;

public final class BranchContactSection implements p8.f_2 {
    public final int mode;

    public final BranchLocationViewModel viewModel;

    public final Branch branch;

    public BranchContactSection(BranchLocationViewModel viewModel, Branch branch, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.branch = branch;
    }

    /**
     * The casts require obj to be an s0.u_2 scope, obj2 an O0.p_2 composer and obj3 a Number, or
     * they throw. Every path returns c8.x_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        c8.x_2 unit = c8.x_2.a;
        a1.o_2 modifier = a1.o_2.O;
        U_2 emptyMarker = O0.l_2.a;
        Branch branch = this.branch;
        BranchLocationViewModel branchLocationViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                s0.u_2 scope = (s0.u_2) obj;
                O0.p_2 composer = (O0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                q8.k_2.e(scope, "$this$ElevatedColumn");
                // With flags 16, masking with 17 gives 16, so the body is skipped only when y() is
                // also true, and then O() is called instead. With flags 17 or 0 the masked value
                // is not 16, so the body runs.
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Builds the location icon once and caches it.
                    m1.f_2 icon = A5_2.a;
                    // A5_2.a is static, so the path below is built only on the first run in the
                    // process, and every later run reuses that one icon.
                    if (icon == null) {
                        m1.e_2 iconBuilder = new m1.e_2("Filled.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        h1.G_2 fill = new h1.G_2(h1.n_2.b);
                        D0_2 path = new D0_2(2, false);
                        path.o(12.0f, 2.0f);
                        path.g(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                        path.h(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                        path.q(7.0f, -7.75f, 7.0f, -13.0f);
                        path.h(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        path.e();
                        path.o(12.0f, 11.5f);
                        path.h(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                        path.q(1.12f, -2.5f, 2.5f, -2.5f);
                        path.q(2.5f, 1.12f, 2.5f, 2.5f);
                        path.q(-1.12f, 2.5f, -2.5f, 2.5f);
                        path.e();
                        m1.e_2.a(iconBuilder, path.a, fill);
                        icon = iconBuilder.b();
                        A5_2.a = icon;
                    }
                    // The keyed U call and the q(false) below enclose the cached-action lookup,
                    // and the same pairing recurs for each cached action in this file.
                    composer.U(-1633490746);
                    // The non-short-circuit | calls both j and h on every pass, even when the
                    // first already reports a change.
                    boolean changed = composer.j(branchLocationViewModel) | composer.h(branch);
                    Object cached = composer.I();
                    // A new mode-1 action, which opens the address, is built when either input
                    // changed or I() returns the empty marker. Otherwise the stored instance is
                    // reused, so the click handler object stays the same between runs.
                    if (changed || cached == emptyMarker) {
                        cached = new BranchContactAction(branchLocationViewModel, branch, 1);
                        composer.f0(cached);
                    }
                    composer.q(false);
                    // The address row is clickable with the cached action, and BranchDetailRow in
                    // mode 2 supplies its address lines.
                    DashboardScreenHost.clickableDetailRow(icon, (p8.a_2) cached, W0.j.d(1602332187, new BranchDetailRow(branch, 2), composer), composer, 384);
                    C3_2.d(androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
                    // The hours row uses BranchDetailRow in mode 3, which falls into that class's
                    // default branch, and it has no click action.
                    DashboardScreenHost.detailRow(W0.j.d(-1318389565, new BranchDetailRow(branch, 3), composer), composer, 48);
                } else {
                    composer.O();
                }
                return unit;
            default:
                s0.u_2 scope2 = (s0.u_2) obj;
                O0.p_2 composer2 = (O0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                q8.k_2.e(scope2, "$this$ElevatedColumn");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    // Each action row has its own cached BranchContactAction. Mode 2 calls
                    // selectBranch(branch, true), and mode 3 calls selectBranch(branch, false).
                    composer2.U(-1633490746);
                    boolean changed2 = composer2.j(branchLocationViewModel) | composer2.h(branch);
                    Object cached2 = composer2.I();
                    if (changed2 || cached2 == emptyMarker) {
                        cached2 = new BranchContactAction(branchLocationViewModel, branch, 2);
                        composer2.f0(cached2);
                    }
                    composer2.q(false);
                    DashboardScreenHost.actionRow((p8.a_2) cached2, DetailRowComposables.detailRowComposable, composer2, 384);
                    C3_2.d(androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 8, 1), 0.0f, 0L, composer2, 6, 6);
                    composer2.U(-1633490746);
                    boolean changed3 = composer2.j(branchLocationViewModel) | composer2.h(branch);
                    Object cached3 = composer2.I();
                    if (changed3 || cached3 == emptyMarker) {
                        cached3 = new BranchContactAction(branchLocationViewModel, branch, 3);
                        composer2.f0(cached3);
                    }
                    composer2.q(false);
                    // The alternate row content is paired with the mode-3 action, the one that
                    // passes false.
                    DashboardScreenHost.actionRow((p8.a_2) cached3, DetailRowComposables.detailRowAltComposable, composer2, 384);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
