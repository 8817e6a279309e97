/*
 * Draws one branch-availability item in a lazy list and the scaffold around the branch
 * availability page, and offers two small set-filter helpers. BranchAvailabilityItem builds a box
 * that holds a column and a separately aligned availability text. The column shows the name, then
 * an optional address, an optional phone row carrying a cached ScreenActionCallback, and an
 * optional primary label. ProductDetailScaffold hands the view model's cache and two W0.j.d-built
 * slots to Q.e_2.a, and Screen forwards to it. Both drawing methods first check their arguments
 * through the composer. They end by giving the object that composer.s() returns a new object
 * holding their arguments.
 */
package app.ui2;

import U5.s5_2;

import app.customer.sync.ScreenActionCallback;
import app.ui.compose.DispatchingLambda;
import app.checkout.OrderScreenLambda;
import app.productdetail.BranchAvailViewModel;
import app.nav.destinations.ScreenContent;
import app.nav.destinations.ScreenContent2;
import app.theme.AppColors;
import app.theme.ResourceHolder;

import com.welviro.oetouch.products.detail.BranchAvail;

import java.util.Collection;
import java.util.Set;

public abstract class BranchAvailabilityUi {
    /**
     * Each argument owns a two-bit field of i: bits 1-2 for itemScope, bits 4-5 for branch and
     * bits 7-8 for onCall. When a field is zero, the method asks the composer and records 4, 32 or
     * 256 if h or j returns true, and 2, 16 or 128 if it returns false. A non-zero field is kept
     * exactly as the caller passed it.
     */
    public static final void BranchAvailabilityItem(androidx.compose.foundation.lazy.a_2 itemScope, BranchAvail branch, p8.c_2 onCall, O0.p_2 composer, int i) {
        composer.W(1227150943);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(itemScope) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.j(branch) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.j(onCall) ? 256 : 128;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            a1.o_2 modifier = a1.o_2.O;
            a1.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope);
            // The box padding and the phone row's gap both use this value, so changing it moves
            // both.
            float spacing = 8;
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(itemModifier, 16, spacing);
            w1.J_2 boxPolicy = s0.p_2.d(a1.c_2.O, false);
            // Each of the three nodes follows this order: read composer.P, composer.n() and the
            // modifier, call composer.Y(), then call m(constructor) when composer.O holds or i0()
            // otherwise, then apply the policy, locals, hash and modifier. The column and the row
            // reuse the four setters fetched here.
            int boxHash = composer.P;
            O0.l0_2 boxLocals = composer.n();
            a1.r_2 boxModifier = a1.a_2.c(composer, paddedModifier);
            y1.k_2.M.getClass();
            y1.i_2 constructor = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j.f;
            O0.c_2.y(composer, boxPolicy, setMeasurePolicy);
            y1.h_2 setLocals = y1.j.e;
            O0.c_2.y(composer, boxLocals, setLocals);
            y1.h_2 setHash = y1.j.g;
            // The hash setter runs only when composer.O holds or composer.I() differs from boxHash
            // under q8.k_2.a. The other three setters are always passed to O0.c_2.y.
            if (composer.O || !q8.k_2.a(composer.I(), boxHash)) {
                V.A_2.u(boxHash, composer, boxHash, setHash);
            }
            y1.h_2 setModifier = y1.j.d;
            O0.c_2.y(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The colors are read once here and used twice: grayText for the address and
            // actionIconTint for the primary label.
            AppColors appColors = (AppColors) composer.l(ResourceHolder.localAppColors);
            String branchName;
            // A default branch gets a leading asterisk, so a default branch named North is shown
            // as *North. It also gets the primary label further down.
            if (branch.isDefault()) {
                branchName = "*" + branch.getName();
            } else {
                branchName = branch.getName();
            }
            a1.r_2 columnModifier = boxScope.a(modifier, a1.c_2.R);
            // The column stacks its children 4 apart, while the phone row spaces its icon and
            // number by spacing (8).
            s0.t_2 columnPolicy = s0.s_2.a(s0.k_2.g(4), a1.c_2.a0, composer, 6);
            int columnHash = composer.P;
            O0.l0_2 columnLocals = composer.n();
            a1.r_2 columnContentModifier = a1.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, columnPolicy, setMeasurePolicy);
            O0.c_2.y(composer, columnLocals, setLocals);
            if (composer.O || !q8.k_2.a(composer.I(), columnHash)) {
                V.A_2.u(columnHash, composer, columnHash, setHash);
            }
            O0.c_2.y(composer, columnContentModifier, setModifier);
            O0.U0_2 localTypography = L0.T4_2.a;
            L0.L4_2.b(branchName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L0.S4_2) composer.l(localTypography)).h, composer, 0, 0, 65534);
            // Each optional block sits between a U call and a q(false) that both lie outside the
            // if, so both run whether or not the block is shown. Keep new conditional blocks
            // bracketed the same way.
            composer.U(-773271078);
            if (branch.getAddress().isNotEmpty()) {
                String addressText = U5.L4_2.g(com.welviro.oetouch.R.string.address_label, new Object[]{branch.getAddress().getAddressLine1(), branch.getAddress().getLocality(), branch.getAddress().getRegion(), branch.getAddress().getPostalCode()}, composer);
                J1.U_2 addressStyle = ((L0.S4_2) composer.l(localTypography)).k;
                L0.L4_2.b(addressText, null, appColors.grayText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, addressStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.U(-773255393);
            // An empty phone number skips the whole row, so no icon, callback or row node is
            // created.
            if (branch.getPhone().length() > 0) {
                composer.U(-1633490746);
                // The expression (dirty & 0x380) == 256 holds only when onCall recorded its
                // changed code. The non-short-circuit | still always calls composer.j(branch), so
                // a true result there also rebuilds the callback.
                boolean changed = (dirty & 0x380) == 256 | composer.j(branch);
                Object callAction = composer.I();
                // The cached callback is reused unless changed is true or composer.I() returned
                // O0.l_2.a. In either of those cases a new ScreenActionCallback (20, onCall,
                // branch, false) is built and passed to composer.f0.
                if (changed || callAction == O0.l_2.a) {
                    callAction = new ScreenActionCallback(20, onCall, branch, false);
                    composer.f0(callAction);
                }
                p8.a_2 onClick = (p8.a_2) callAction;
                composer.q(false);
                // The row's modifier carries the callback as onClick, so the icon and the number
                // share one click target.
                a1.r_2 rowModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                s0.V_2 rowPolicy = s0.U_2.a(s0.k_2.g(spacing), a1.c_2.X, composer, 6);
                int rowHash = composer.P;
                O0.l0_2 rowLocals = composer.n();
                a1.r_2 rowContentModifier = a1.a_2.c(composer, rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                O0.c_2.y(composer, rowPolicy, setMeasurePolicy);
                O0.c_2.y(composer, rowLocals, setLocals);
                if (composer.O || !q8.k_2.a(composer.I(), rowHash)) {
                    V.A_2.u(rowHash, composer, rowHash, setHash);
                }
                O0.c_2.y(composer, rowContentModifier, setModifier);
                // Build the call icon once and cache it.
                m1.f_2 callIcon = s5_2.a;
                // s5_2.a is a static field, so the path below runs only while it is null, and the
                // resulting icon is shared by every item on every later call.
                if (callIcon == null) {
                    m1.e_2 builder = new m1.e_2("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = m1.G_2.a;
                    app.graphics.canvas.G_2 fill = new app.graphics.canvas.G_2(h1.n_2.b);
                    C.D0_2 path = new C.D0_2(2, false);
                    path.o(20.01F, 15.38F);
                    path.h(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                    path.h(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                    path.n(-1.57F, 1.97F);
                    path.h(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                    path.n(1.95F, -1.66F);
                    path.h(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                    path.h(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                    path.h(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                    path.k(4.19F);
                    path.g(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                    path.g(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                    path.h(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                    path.u(-3.45F);
                    path.h(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                    path.e();
                    m1.e_2.a(builder, path.a, fill);
                    callIcon = builder.b();
                    s5_2.a = callIcon;
                }
                L0.P1_2.b(callIcon, "call", null, ((L0.V_2) composer.l(L0.X_2.a)).a, composer, 48, 4);
                L0.L4_2.b(branch.getPhone(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L0.S4_2) composer.l(localTypography)).h, composer, 0, 0, 65534);
                // This q(true) ends the row. The next two q(true) calls end the column and then
                // the box, matching the three Y() calls in reverse order.
                composer.q(true);
            }
            composer.q(false);
            composer.U(-773241807);
            if (branch.isDefault()) {
                L0.L4_2.b(U5.L4_2.f(com.welviro.oetouch.R.string.label_primary, composer), null, appColors.actionIconTint, 0L, new N1.j(1), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
            }
            composer.q(false);
            composer.q(true);
            // The availability text is added to the box after the column has closed, aligned with
            // a1.c_2.T instead of being stacked in the column.
            String availabilityText = branch.availabilityMessage().resolveText(composer);
            J1.U_2 availabilityStyle = ((L0.S4_2) composer.l(localTypography)).h;
            L0.L4_2.b(availabilityText, boxScope.a(modifier, a1.c_2.T), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, availabilityStyle, composer, 0, 0, 65532);
            composer.q(true);
        }
        // This block runs on both the skipped and the full path. The ScreenContent2 gets all four
        // original arguments, including the caller's i rather than dirty, plus variant 12. Nothing
        // is set when composer.s() returns null.
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent2(itemScope, branch, onCall, i, 12);
        }
    }

    public static final void ProductDetailScaffold(BranchAvailViewModel viewModel, L0.w1_2 hostState, O0.p_2 composer, int i) {
        composer.W(230946692);
        // Unlike the item method, this check always asks the composer about both arguments and ORs
        // 4 or 2 for viewModel and 32 or 16 for hostState onto i. Masking with 0x13 must then give
        // 18, which needs both false codes and bit 0 clear.
        if ((((composer.j(viewModel) ? 4 : 2) | i | (composer.h(hostState) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            // Each slot is built through W0.j.d with its own key. OrderScreenLambda gets hostState
            // with variant 12, and ScreenContent gets viewModel with variant 29.
            Q.e_2.a(viewModel.cache, W0.j.d(266966344, new OrderScreenLambda(hostState, 12), composer), null, app.compose.IconContent.emptySlotThree, null, 0, W0.j.d(1764165740, new ScreenContent(29, viewModel), composer), composer, 1575992, 52);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            // As in the item method, both paths reach this point, and DispatchingLambda receives
            // both arguments, the original i and variant 29.
            scope.d = new DispatchingLambda(viewModel, hostState, i, 29);
        }
    }

    /**
     * Returns null only when set is null and exclusions is null or empty. For example, (null,
     * null) and ({}, null) both give null, while ({}, {}) and ({a}, null) each build an H3.q_2
     * with the arguments in the same order.
     */
    public static <T> H3.q_2 buildFilter(Set<? extends T> exclusions, Set<? extends T> set) {
        if (set == null && (exclusions == null || exclusions.isEmpty())) {
            return null;
        }
        return new H3.q_2(exclusions, set);
    }

    /**
     * Returns false when both collections are null. With only collection, item must be in it; with
     * only collection2, item must not be in it. With both, a member of collection passes even if
     * collection2 also holds it. For example, with collection {a} and collection2 {a, b}: a gives
     * true, b gives false, and c gives true, since collection does not narrow the result once
     * collection2 is present.
     */
    public static <T> boolean matchesFilter(T item, Collection<? extends T> collection, Collection<? extends T> collection2) {
        if (collection == null && collection2 == null) {
            return false;
        }
        if (collection2 == null) {
            return collection.contains(item);
        }
        if (collection == null) {
            return !collection2.contains(item);
        }
        return !collection2.contains(item) || collection.contains(item);
    }

    /** The branch availability page under the name its route (NavRouteContent's default) calls it by; ProductDetailScaffold draws it. */
    public static final void Screen(BranchAvailViewModel viewModel, L0.w1_2 drawerState, runtime.Composer composer, int changed) {
        // The cast throws ClassCastException if the given composer is not an O0.p_2.
        ProductDetailScaffold(viewModel, drawerState, (O0.p_2) composer, changed);
    }
}
