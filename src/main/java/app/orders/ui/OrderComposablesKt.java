/*
 * Renders the order list screen with Jetpack Compose: a filter bar that picks a title resource and
 * hands the view model's state to OrdersScreen inside a placeholder, a title with a plural-aware
 * count, and one row per order. OrderListItem builds each row from the order in an
 * OrderDeliveryResult and then calls DeliveryStatusBadge and ShowLoadingLabel for its trailing
 * column, passing remembered click lambdas built from its own onClick and result. Every composable
 * here has the same shape: fold argument checks into changed bits, skip the body when those bits
 * and $composer.y() allow it, then store a lambda holding the same arguments on the scope returned
 * by $composer.s(). containsPoint is a standalone rectangle test.
 */
package app.orders.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.nav.destinations.AppSettings;
import app.nav.destinations.ScreenDefaults;
import app.orders.search.OrderDeliveryResult;
import app.orders.search.OrderDeliveryStatusTask;
import app.orders.search.OrderListViewModel;
import app.orders.search.OrderSearchTask;
import app.orders.search.OrdersScreen;
import app.reorder.ComposableDelegate;
import app.theme.AppColors;
import app.theme.ResourceHolder;
import app.notifications.paging.DelegatingLambda;
import app.ui.compose.DispatchingLambda;
import app.ui.screens.ActionLambda;
import app.ui.screens.PriceFormatting;
import placeholder.PlaceholderLayout;

import com.welviro.oetouch.orders.Order;
import com.welviro.oetouch.orders.OrderDeliveryStatus;
import com.welviro.oetouch.orders.OrderType;

public abstract class OrderComposablesKt {
    /**
     * Emits a fixed string in a sized box whose background is read through colorSchemeLocal, but
     * only while isLoading is true; when it is false the body emits nothing, yet the scope lambda
     * at the end is still stored.
     */
    public static final void ShowLoadingLabel(int $changed, O0.p_2 $composer, boolean isLoading) {
        $composer.W(-1778489090);
        // Skip test: 4 or 2 from $composer.i(isLoading) is ORed into $changed and masked with 3,
        // and it must equal 2, so bit 0 must be clear and bit 1 set. Example: $changed 0 with i()
        // false gives 2 & 3 = 2, and y() then decides; with i() true it gives 4 & 3 = 0, so the
        // body always runs.
        if (((($composer.i(isLoading) ? 4 : 2) | $changed) & 3) == 2 && $composer.y()) {
            $composer.O();
        } else if (isLoading) {
            // The box modifier is built first and the background is layered on it, so the
            // background takes the same bounds.
            a1.r_2 sizedModifier =
                    androidx.compose.foundation.layout.c_2.o(a1.o_2.O, 80, 20, 0.0f, 12);
            O0.U0_2 colorSchemeLocal = L0.X_2.a;
            a1.r_2 backgroundModifier =
                    androidx.compose.foundation.a_2.a(sizedModifier, ((L0.V_2) $composer.l(colorSchemeLocal)).a,
                            app.graphics.canvas.B_2.a);
            // The node set-up below follows a fixed order that is repeated throughout this file:
            // measure policy, composition-local map, compound key hash, then the materialized
            // modifier.
            w1.J_2 measurePolicy = s0.p_2.d(a1.c_2.S, false);
            int compoundKeyHash = $composer.P;
            O0.l0_2 currentCompositionLocalMap = $composer.n();
            a1.r_2 materializedModifier = a1.a_2.c($composer, backgroundModifier);
            y1.k_2.M.getClass();
            y1.i_2 constructor = y1.j.b;
            $composer.Y();
            // Which branch runs depends on $composer.O; when it is set, the node constructor
            // captured above is passed to m.
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            O0.c_2.y($composer, measurePolicy, y1.j.f);
            O0.c_2.y($composer, currentCompositionLocalMap, y1.j.e);
            y1.h_2 setCompositeKeyHash = y1.j.g;
            // The key hash is written only when $composer.O is set or the value from $composer.I()
            // fails the q8.k_2.a comparison with compoundKeyHash, which avoids rewriting an equal
            // value.
            if ($composer.O || !q8.k_2.a($composer.I(), Integer.valueOf(compoundKeyHash))) {
                V.A_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            O0.c_2.y($composer, materializedModifier, y1.j.d);
            // The text colour comes from the b field of the same local whose a field filled the
            // background.
            L0.L4_2.b(
                    StringResources.getString(2131820611, $composer),
                    null,
                    ((L0.V_2) $composer.l(colorSchemeLocal)).b,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer, 0, 0,
                    131066);
            // Balances the $composer.Y() above; every Y() in this file is followed by a q(true) on
            // the same path.
            $composer.q(true);
        }
        // Runs whether the body ran, was skipped, or emitted nothing; the lambda captures
        // $changed, the constant 1 and isLoading, and is stored only when s() returns non-null.
        O0.r0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new DelegatingLambda($changed, 1, isLoading);
        }
    }

    // Inclusive bounds check: left <= x <= right and top <= y <= bottom.
    public static final boolean containsPoint(g1.c_2 rect, float x, float y) {
        // Points lying exactly on an edge count as inside, and a NaN coordinate fails every
        // comparison, so it returns false.
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    public static final void OrderFilterBar(final OrderListViewModel orderListViewModel,
                                            final L0.w1_2 state,
                                            O0.p_2 $composer,
                                            final int $changed) {
        $composer.W(506069265);
        // Mask 19 is 16|2|1 and the target 18 is 16|2. A true j() adds 4 and a true h() adds 32,
        // and neither bit is in the mask, so skipping needs bit 16 from h() false or from
        // $changed, plus bit 0 clear. Example: $changed 0 with both checks false gives (2|16) & 19
        // = 18.
        if (((($composer.j(orderListViewModel) ? 4 : 2) | $changed | ($composer.h(state) ? 32 : 16)) & 19) == 18 && $composer.y()) {
            $composer.O();
        } else {
            // Three state views are collected; only filterState decides whether the title depends
            // on the order type.
            O0.T0_2 filterState = O0.c_2.l(orderListViewModel.getFilterStateView(), $composer);
            O0.Z_2 typeState = O0.c_2.l(orderListViewModel.getTypeStateView(), $composer);
            O0.Z_2 ordersState = O0.c_2.l(orderListViewModel.getOrdersStateView(), $composer);
            boolean filtered = (Boolean) filterState.getValue();
            // This default resource stays when the filter is off, or when the type matches none of
            // the three cases below.
            int titleRes = 2131821283;
            if (filtered) {
                OrderType orderType = (OrderType) typeState.getValue();
                switch (orderType) {
                    case Bids:
                        titleRes = 2131821084;
                        break;
                    case Open:
                        titleRes = 2131821086;
                        break;
                    case Invoices:
                        titleRes = 2131821085;
                        break;
                    default:
                        break;
                }
            }

            // The content lambda, under key 259245069, captures the view model, the chosen title,
            // state and the type and orders states; Placeholder receives it together with
            // getCache3() and the flags 56.
            W0.d_2 content = W0.j.d(259245069, new OrdersScreen(orderListViewModel, titleRes, state, typeState, ordersState), $composer);
            PlaceholderLayout.Placeholder(orderListViewModel.getCache3(), content, $composer, 56);
        }
        O0.r0_2 scope = $composer.s();
        if (scope != null) {
            // The scope lambda captures the view model, state, $changed and the constant 24.
            scope.d = new DispatchingLambda(orderListViewModel, state, $changed, 24);
        }
    }

    public static final void DeliveryStatusBadge(final OrderDeliveryStatus orderDeliveryStatus, final p8.a_2 onClick, O0.p_2 $composer, final int $changed) {
        // Both arguments go through q8.k_2.e with their parameter names before any composition
        // work starts.
        q8.k_2.e(orderDeliveryStatus, "status");
        q8.k_2.e(onClick, "onClick");
        $composer.W(742264900);
        // Same 19/18 mask as OrderFilterBar, with the status probed by its ordinal rather than by
        // the object.
        if ((($changed | ($composer.f(orderDeliveryStatus.ordinal()) ? 4 : 2) | ($composer.j(onClick) ? 32 : 16)) & 19) == 18 && $composer.y()) {
            $composer.O();
        } else {
            c8.h_2 pair;
            // Each case opens a group through U with its own key and closes it with q(false)
            // before leaving, including the None return and the throwing default, so group nesting
            // stays balanced on every path.
            switch (orderDeliveryStatus) {
                // None draws nothing. Because the return skips the code at the end of the method,
                // it stores its own scope lambda, with constant 0 instead of the 1 used below.
                case None: {
                    $composer.U(-1972810312);
                    $composer.q(false);
                    O0.r0_2 scope = $composer.s();
                    if (scope != null) {
                        scope.d = new OrderDeliveryStatusTask(orderDeliveryStatus, onClick, $changed, 0);
                    }
                    return;
                }
                case InProgress: {
                    $composer.U(352004600);
                    Integer labelRes = 2131821357;
                    // InProgress takes its colour from the app's AppColors resource, while
                    // Delivered reads the a field of the L0.X_2.a local.
                    long color = ((AppColors) $composer.l(ResourceHolder.resources)).greenBg;
                    h1.n_2 containerColor = new h1.n_2(color);
                    // The pair carries the label resource and the container colour wrapped in
                    // h1.n_2; both are unpacked straight after the switch.
                    pair = new c8.h_2(labelRes, containerColor);
                    $composer.q(false);
                    break;
                }
                case Delivered: {
                    $composer.U(352008635);
                    Integer labelRes = 2131820712;
                    long color = ((L0.V_2) $composer.l(L0.X_2.a)).a;
                    h1.n_2 containerColor = new h1.n_2(color);
                    pair = new c8.h_2(labelRes, containerColor);
                    $composer.q(false);
                    break;
                }
                // Any status outside the three handled values closes its group and then throws
                // B2.o_2, so nothing is emitted for it.
                default:
                    $composer.U(352001604);
                    $composer.q(false);
                    throw new B2.o_2();
            }
            int labelTextResId = ((Number) pair.O).intValue();
            long component2 = ((h1.n_2) pair.P).a;
            // onClick goes into the outermost modifier call, wrapping the sized, coloured box, so
            // the badge's modifier chain carries the caller's handler.
            a1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.o(a1.o_2.O, 80, 20, 0.0f, 12), component2,
                            app.graphics.canvas.B_2.a), false, null, onClick, 7);
            w1.J_2 measurePolicy = s0.p_2.d(a1.c_2.S, false);
            int compoundKeyHash = $composer.P;
            O0.l0_2 currentCompositionLocalMap = $composer.n();
            a1.r_2 materializedModifier = a1.a_2.c($composer, clickableModifier);
            y1.k_2.M.getClass();
            y1.i_2 constructor = y1.j.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            O0.c_2.y($composer, measurePolicy, y1.j.f);
            O0.c_2.y($composer, currentCompositionLocalMap, y1.j.e);
            y1.h_2 setCompositeKeyHash = y1.j.g;
            if ($composer.O || !q8.k_2.a($composer.I(), Integer.valueOf(compoundKeyHash))) {
                V.A_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            O0.c_2.y($composer, materializedModifier, y1.j.d);
            // Same text call as ShowLoadingLabel, with only the label resource varying by status.
            L0.L4_2.b(
                    StringResources.getString(labelTextResId, $composer),
                    null,
                    ((L0.V_2) $composer.l(L0.X_2.a)).b,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer, 0, 0,
                    131066);
            $composer.q(true);
        }
        O0.r0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new OrderDeliveryStatusTask(orderDeliveryStatus, onClick, $changed, 1);
        }
    }

    /**
     * Shows a title whose plural resource depends on the type; Open and any other type fall to the
     * default. count is used twice, as the quantity that picks the plural form and as the single
     * format argument, so count 3 selects the form for 3 and inserts 3.
     */
    public static final void OrderTypeTitle(final OrderType orderType,
                                            final int count,
                                            O0.p_2 $composer,
                                            final int $changed) {
        $composer.W(-94334330);
        if (((($composer.f(orderType.ordinal()) ? 4 : 2) | $changed | ($composer.f(count) ? 32 : 16)) & 19) == 18 && $composer.y()) {
            $composer.O();
        } else {
            int pluralRes;
            switch (orderType) {
                case Bids:
                    pluralRes = 2131689473;
                    break;
                case Invoices:
                    pluralRes = 2131689477;
                    break;
                default:
                    pluralRes = 2131689478;
                    break;
            }
            ComposeWidgets.showTitleText(
                    StringResources.getQuantityString(pluralRes, count, new Object[]{count}, $composer),
                    $composer, 0);
        }
        O0.r0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(orderType, count, $changed);
        }
    }

    public static final void OrderListItem(final androidx.compose.foundation.lazy.a_2 orders,
                                           final OrderDeliveryResult result,
                                           final OrderType type,
                                           final p8.c_2 onClick,
                                           O0.p_2 $composer, final int $changed) {
        String strF;
        $composer.W(1058191366);
        // Each parameter is probed only when the caller left its slot bits zero: orders uses mask
        // 6 (4 or 2), result 48 (32 or 16), type 384 (256 or 128) and onClick 3072 (2048 or 1024).
        int dirty1 = ($changed & 6) == 0 ? ($composer.h(orders) ? 4 : 2) | $changed : $changed;
        int dirty2 = ($changed & 48) == 0 ? dirty1 | ($composer.h(result) ? 32 : 16) : dirty1;
        int dirty3 = ($changed & 384) == 0 ? dirty2 | ($composer.f(type.ordinal()) ? 256 : 128) : dirty2;
        int $dirty = ($changed & 3072) == 0 ? dirty3 | ($composer.j(onClick) ? 2048 : 1024) : dirty3;
        // Mask 1171 is 1024|128|16|2|1, and the target 1170 requires each slot's lower bit (2, 16,
        // 128, 1024) to be set and bit 0 to be clear before y() is consulted.
        if (($dirty & 1171) == 1170 && $composer.y()) {
            $composer.O();
        } else {
            AppSettings settings = (AppSettings) $composer.l(ScreenDefaults.defaults);
            AppColors colors = (AppColors) $composer.l(ResourceHolder.resources);
            Order order = result.order;
            a1.o_2 baseModifier = a1.o_2.O;
            a1.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(orders);
            s0.I_2 intrinsicSize = s0.I_2.Min;
            a1.r_2 minHeightModifier = androidx.compose.foundation.layout.b_2.f(itemModifier);
            $composer.U(-1633490746);
            // These slot bits are kept because both remembered click lambdas below test them.
            int onClickBits = $dirty & 7168;
            int resultBits = $dirty & 112;
            boolean invalidate$iv = onClickBits == 2048 | resultBits == 32;
            Object $this$invalidate$iv$iv = $composer.I();
            // The stored lambda is rebuilt when the onClick slot reads 2048, when the result slot
            // reads 32, or when the stored value equals O0.l_2.a; changes to orders or type alone
            // keep the old one.
            if (invalidate$iv || $this$invalidate$iv$iv == O0.l_2.a) {
                $this$invalidate$iv$iv = new OrderSearchTask(onClick, result, 0);
                $composer.f0($this$invalidate$iv$iv);
            }
            p8.a_2 onItemClick = (p8.a_2) $this$invalidate$iv$iv;
            $composer.q(false);
            // The whole row carries onItemClick, so a tap anywhere outside the badge reaches the
            // same handler.
            a1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(minHeightModifier, false, null, onItemClick, 7), 16, 8);
            s0.V_2 rowPolicy = s0.U_2.a(s0.k_2.a, a1.c_2.X, $composer, 0);
            int compoundKeyHash = $composer.P;
            O0.l0_2 currentCompositionLocalMap = $composer.n();
            a1.r_2 materializedRow = a1.a_2.c($composer, rowModifier);
            y1.k_2.M.getClass();
            y1.i_2 constructor = y1.j.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j.f;
            O0.c_2.y($composer, rowPolicy, setMeasurePolicy);
            y1.h_2 setResolvedCompositionLocals = y1.j.e;
            O0.c_2.y($composer, currentCompositionLocalMap, setResolvedCompositionLocals);
            y1.h_2 setCompositeKeyHash = y1.j.g;
            if ($composer.O || !q8.k_2.a($composer.I(), Integer.valueOf(compoundKeyHash))) {
                V.A_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            y1.h_2 setModifier = y1.j.d;
            O0.c_2.y($composer, materializedRow, setModifier);
            if (!(1.0f > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the details column take the width left once the
            // trailing column is measured.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            s0.d_2 verticalArrangement = s0.k_2.c;
            s0.t_2 detailsPolicy = s0.s_2.a(verticalArrangement, a1.c_2.a0, $composer, 0);
            int compoundKeyHash2 = $composer.P;
            O0.l0_2 currentCompositionLocalMap2 = $composer.n();
            a1.r_2 materializedDetails = a1.a_2.c($composer, weightElement);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            O0.c_2.y($composer, detailsPolicy, setMeasurePolicy);
            O0.c_2.y($composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
            if ($composer.O || !q8.k_2.a($composer.I(), Integer.valueOf(compoundKeyHash2))) {
                V.A_2.u(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            O0.c_2.y($composer, materializedDetails, setModifier);
            // Invoices show the release id, while every other type shows the order id.
            L0.L4_2.b(
                    type == OrderType.Invoices ? order.getOrderReleaseId() : order.getOrderId(),
                    s0.u_2.b(baseModifier, 1.0f),
                    0L,
                    0L,
                    null,
                    N1.l_2.S,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer, 196608, 0,
                    131036);
            // Bids format the order date, while every other type formats the ship date; each uses
            // a single format argument.
            switch (type) {
                case Bids:
                    $composer.U(1634814151);
                    strF = StringResources.getFormattedString(2131820628, new Object[]{PriceFormatting.formatDate(order.getOrderDate(), $composer)}, $composer);
                    $composer.q(false);
                    break;
                default:
                    $composer.U(1634817223);
                    strF = StringResources.getFormattedString(2131821197, new Object[]{PriceFormatting.formatDate(order.getShipDate(), $composer)}, $composer);
                    $composer.q(false);
                    break;
            }
            L0.L4_2.b(strF, null, colors.grayText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
            L0.L4_2.b(order.getShipToCustomerName(), null, colors.grayText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
            $composer.U(1634824260);
            // An empty customer PO produces no line at all, so the details column can show three
            // or four texts.
            if (order.getCustomerPo().length() > 0) {
                L0.L4_2.b(order.getCustomerPo(), null, ((L0.V_2) $composer.l(L0.X_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
            }
            $composer.q(false);
            // Closes the details column; the two q(true) calls at the end close the trailing
            // column and then the row.
            $composer.q(true);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            s0.t_2 trailingPolicy = s0.s_2.a(verticalArrangement, a1.c_2.c0, $composer, 48);
            int compoundKeyHash3 = $composer.P;
            O0.l0_2 currentCompositionLocalMap3 = $composer.n();
            a1.r_2 materializedTrailing = a1.a_2.c($composer, fillElement);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            O0.c_2.y($composer, trailingPolicy, setMeasurePolicy);
            O0.c_2.y($composer, currentCompositionLocalMap3, setResolvedCompositionLocals);
            if ($composer.O || !q8.k_2.a($composer.I(), Integer.valueOf(compoundKeyHash3))) {
                V.A_2.u(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKeyHash);
            }
            O0.c_2.y($composer, materializedTrailing, setModifier);
            // Price text choice: hidePricing wins even when the total is zero, showing the fixed
            // string in priceColor. With hidePricing false, a total of exactly 0.0 shows the same
            // string in notAvailableColor, and any other total, such as 12.5, is passed to
            // formatCurrency and shown in priceColor.
            boolean hidePricing = settings.hidePricing;
            long priceColor = colors.priceColor;
            c8.h_2 pair;
            if (hidePricing) {
                $composer.U(-1365215059);
                pair = new c8.h_2(new h1.n_2(priceColor), StringResources.getString(2131820616, $composer));
                $composer.q(false);
            } else if (order.getTotal() == 0.0d) {
                $composer.U(-1365210028);
                pair = new c8.h_2(new h1.n_2(colors.notAvailableColor), StringResources.getString(2131820616, $composer));
                $composer.q(false);
            } else {
                $composer.U(-1365205240);
                pair = new c8.h_2(new h1.n_2(priceColor), PriceFormatting.formatCurrency(order.getTotal(), $composer));
                $composer.q(false);
            }
            long jV = ((h1.n_2) pair.O).a;
            L0.L4_2.b((String) pair.P, null, jV, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
            s0.c_2.a($composer, s0.u_2.b(baseModifier, 1.0f));
            $composer.U(-1633490746);
            // Uses the same rebuild rule as the row lambda but keeps its own remembered slot, and
            // it is built with constant 1, so the badge and the row hold separate lambdas.
            boolean invalidateStatus = onClickBits == 2048 | resultBits == 32;
            Object rememberedStatusClick = $composer.I();
            if (invalidateStatus || rememberedStatusClick == O0.l_2.a) {
                rememberedStatusClick = new OrderSearchTask(onClick, result, 1);
                $composer.f0(rememberedStatusClick);
            }
            p8.a_2 onStatusClick = (p8.a_2) rememberedStatusClick;
            $composer.q(false);
            // Passing 0 as changed makes the badge and the label probe their own arguments; the
            // label's flag is result.isSelected.
            DeliveryStatusBadge(result.deliveryStatus, onStatusClick, $composer, 0);
            ShowLoadingLabel(0, $composer, result.isSelected);
            $composer.q(true);
            $composer.q(true);
        }
        O0.r0_2 scope = $composer.s();
        if (scope != null) {
            // The scope lambda captures $changed, the constant 4 and all four arguments.
            scope.d = new ComposableDelegate($changed, 4, orders, result, type, onClick);
        }
    }
}
