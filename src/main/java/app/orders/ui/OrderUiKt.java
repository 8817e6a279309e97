/*
 * Renders the order and settings screens from Compose building blocks: a customer card, the parts
 * of an order line (an image with a comment button, clickable cards, an availability footer and an
 * action button), a theme option row and a price block. Every function has the same shape. It
 * folds its parameters into a $dirty bit set from $changed and composer checks, and skips its body
 * when those bits and composer.y() allow. Otherwise it builds its layout nodes. Finally, when
 * composer.s() is not null, it stores on that scope an object or lambda built from the same
 * arguments and $changed. Click handlers are cached in composer slots and rebuilt only when an
 * input check says so or the slot still holds O0.l_2.a. OrderSummary and ContentScaffold pass view
 * model data and content lambdas to SearchField.show, while the line and price parts read colors
 * from ResourceHolder.resources and the color scheme local.
 */
package app.orders.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cart.pricing.OrderPageContent;
import app.checkout.CheckoutViewModel;
import app.checkout.ComposableLambdas;
import app.checkout.OrderLineCallback;
import app.checkout.OrderLineContent;
import app.checkout.OrderLineFooterContent;
import app.checkout.OrderLineItem;
import app.checkout.OrderLineSection;
import app.checkout.OrderScreenLambda;
import app.checkout.OrderViewModelLaunch;
import app.checkout.ProductListContent;
import app.compose.screens.ComposableContent;
import app.customer.sync.DispatchLambda;
import app.nav.destinations.ActionLambda;
import app.nav.destinations.AppSettings;
import app.nav.destinations.ScreenContent;
import app.nav.destinations.ScreenContent2;
import app.nav.destinations.ScreenDefaults;
import app.nav.destinations.SettingsContentLambda;
import app.nav.destinations.SettingsViewModel;
import app.nav.destinations.ThemeMode;
import app.search.SearchField;
import app.theme.AppColors;
import app.theme.ResourceHolder;
import app.ui.compose.DispatchingLambda;
import app.ui.screens.PriceFormatting;
import format.AddressFormatter;

import com.welviro.oetouch.orders.OrderLine;
import com.welviro.oetouch.session.Customer;

/** Composables for the order screens: customer card, order line parts, theme options and the price row. */
public abstract class OrderUiKt {

    /** Clickable row with the customer's name, address lines and a trailing icon. */
    public static final void CustomerDetails(androidx.compose.foundation.lazy.a_2 itemScope, Customer customer, p8.c_2 onCustomerClick, O0.p_2 composer, int $changed) {
        composer.W(-915416718);
        int $dirty;
        // Each parameter owns a two-bit slot in $dirty: 16 or 32 for customer, and 128 or 256 for
        // onCustomerClick. A slot is filled from composer.j only when the caller's $changed leaves
        // its mask (48 or 384) at zero; otherwise the caller's bits are kept as given.
        if (($changed & 48) == 0) {
            $dirty = (composer.j(customer) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.j(onCustomerClick) ? 256 : 128;
        }
        // 145 is bit 1 plus bit 16 and bit 128. The test equals 144 only when bits 16 and 128 are
        // set and bit 1 is clear, and composer.y() must also be true before the body is skipped.
        if (($dirty & 145) == 144 && composer.y()) {
            composer.O();
        } else {
            a1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0F);
            composer.U(5004770);
            // 896 masks the handler's slot, and 256 is the value written when
            // composer.j(onCustomerClick) returned true. In that case, or when the slot holds
            // O0.l_2.a, a new ActionLambda is stored; otherwise the cached one is reused.
            boolean invalid$iv = ($dirty & 896) == 256;
            Object remembered = composer.I();
            if (invalid$iv || remembered == O0.l_2.a) {
                remembered = new app.cart.pricing.ActionLambda(onCustomerClick, 8);
                composer.f0(remembered);
            }
            p8.a_2 onClick = (p8.a_2) remembered;
            composer.q(false);
            a1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7), 16, 8);
            a1.i_2 verticalAlignment = a1.c_2.Y;
            s0.V_2 rowMeasurePolicy = s0.U_2.a(s0.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            O0.l0_2 rowLocalMap = composer.n();
            a1.r_2 rowMaterialized = a1.a_2.c(composer, rowModifier);
            y1.i_2 constructor = y1.j.b;
            // Each layout node follows one sequence: composer.Y, then composer.m(constructor) when
            // composer.O is true or composer.i0 otherwise. Measure policy, local map, key hash and
            // modifier are then set through O0.c_2.y and the y1.j setters, and a later
            // composer.q(true) matches it. Keep nodes nested in this order when adding children.
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j.f;
            O0.c_2.y(composer, rowMeasurePolicy, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j.e;
            O0.c_2.y(composer, rowLocalMap, setLocalMap);
            y1.h_2 setKeyHash = y1.j.g;
            // The key hash is written only on the composer.O path, or when q8.k_2.a finds
            // composer.I() different from rowKeyHash.
            if (composer.O || !q8.k_2.a(composer.I(), rowKeyHash)) {
                V.A_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j.d;
            O0.c_2.y(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true lets the text column take the row width left over
            // after the trailing icon.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s0.t_2 columnMeasurePolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
            int columnKeyHash = composer.P;
            O0.l0_2 columnLocalMap = composer.n();
            a1.r_2 columnMaterialized = a1.a_2.c(composer, element);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, columnMeasurePolicy, setMeasurePolicy);
            O0.c_2.y(composer, columnLocalMap, setLocalMap);
            if (composer.O || !q8.k_2.a(composer.I(), columnKeyHash)) {
                V.A_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O0.c_2.y(composer, columnMaterialized, setModifier);
            L0.L4_2.b(customer.getName(), null, 0L, 0L, null, N1.l_2.S, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            composer.U(-2009601857);
            if (customer.getAddress().getAddressLine1().length() > 0) {
                L0.L4_2.b(customer.getAddress().getAddressLine1(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.q(false);
            composer.U(-2009597761);
            if (customer.getAddress().getAddressLine2().length() > 0) {
                L0.L4_2.b(customer.getAddress().getAddressLine2(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.q(false);
            L0.L4_2.b(AddressFormatter.format(customer.getAddress()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.q(true);
            // The trailing icon has an empty content description and is tinted with
            // AppColors.grayText from ResourceHolder.resources.
            L0.P1_2.b(U5.e5_2.c(), "", null, ((AppColors) composer.l(ResourceHolder.resources)).grayText, composer, 48, 4);
            composer.q(true);
        }
        // When composer.s() returns null nothing is stored. Otherwise ScreenContent2 keeps
        // itemScope, customer, the handler and the raw $changed, with 6 as its last argument.
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent2(itemScope, customer, onCustomerClick, $changed, 6);
        }
    }

    /** Order screen scaffold; collects the view model's states and launches its effect once. */
    public static final void OrderSummary(CheckoutViewModel viewModel, L0.w1_2 state, O0.p_2 composer, int $changed) {
        composer.W(904624398);
        // Bits 4/2 come from composer.j(viewModel) and bits 32/16 from composer.h(state), ORed
        // with $changed. Masked by 19, the result must be 18 (bits 2 and 16 set, bit 1 clear)
        // together with composer.y() to skip. Unlike CustomerDetails, both checks run whatever
        // $changed holds.
        if ((($changed | (composer.j(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16)) & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            // The five view model flows become O0.Z_2 holders here and are passed to
            // OrderPageContent without being read in this function.
            O0.Z_2 customerState = O0.c_2.l(viewModel.getCustomerState(), composer);
            O0.Z_2 availTypeState = O0.c_2.l(viewModel.getAvailTypeState(), composer);
            O0.Z_2 orderTotalState = O0.c_2.l(viewModel.getOrderTotalState(), composer);
            O0.Z_2 couponTotalState = O0.c_2.l(viewModel.getCouponTotalState(), composer);
            O0.Z_2 orderLinesState = O0.c_2.l(viewModel.getOrderLinesState(), composer);
            // These fill the slots of SearchField.show: a top bar from OrderScreenLambda over
            // state, the fixed ComposableLambdas.first, actions from ComposableContent over
            // viewModel, and the page content. Each W0.j.d call uses its own key number.
            W0.d_2 topBar = W0.j.d(-97135158, new OrderScreenLambda(state, 1), composer);
            W0.d_2 staticSlot = ComposableLambdas.first;
            W0.d_2 actions = W0.j.d(481658445, new ComposableContent(16, viewModel), composer);
            W0.d_2 content = W0.j.d(1507244326, new OrderPageContent(customerState, orderTotalState, couponTotalState, availTypeState, orderLinesState, viewModel), composer);
            SearchField.show(viewModel.cache, topBar, null, staticSlot, actions, 0, content, composer, 1600568, 36);
            // viewModel.singleEvents is handed to ResultScreenKt.observeResult after the scaffold,
            // on every pass that runs the body.
            ResultScreenKt.observeResult(viewModel.singleEvents, composer, 8);
            c8.x_2 unit = c8.x_2.a;
            composer.U(5004770);
            // The OrderViewModelLaunch object is rebuilt only when composer.j(viewModel) returns
            // true or the slot is empty. It is then given to O0.c_2.f with the constant key
            // c8.x_2.a.
            boolean invalid$iv = composer.j(viewModel);
            Object remembered = composer.I();
            if (invalid$iv || remembered == O0.l_2.a) {
                remembered = new OrderViewModelLaunch(viewModel, null);
                composer.f0(remembered);
            }
            p8.e_2 effect = (p8.e_2) remembered;
            composer.q(false);
            O0.c_2.f(composer, unit, effect);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            // DispatchingLambda keeps viewModel, state and $changed, with 11 as its last argument.
            scope.d = new DispatchingLambda(viewModel, state, $changed, 11);
        }
    }

    /** Column with the line's image (or the non-stock picture) and a comment button below it. */
    public static final void LineItemImage(OrderLine line, p8.a_2 onCommentClick, O0.p_2 composer, int $changed) {
        composer.W(-366113565);
        // Same skip test as OrderSummary: line is checked by composer.h (bits 4/2) and
        // onCommentClick by composer.j (bits 32/16).
        if ((($changed | (composer.h(line) ? 4 : 2) | (composer.j(onCommentClick) ? 32 : 16)) & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            app.layout.HorizontalArrangement spacing = s0.k_2.g(8);
            a1.o_2 modifierCompanion = a1.o_2.O;
            // Children of this column are spaced by s0.k_2.g(8).
            s0.t_2 columnMeasurePolicy = s0.s_2.a(spacing, a1.c_2.a0, composer, 6);
            int columnKeyHash = composer.P;
            O0.l0_2 columnLocalMap = composer.n();
            a1.r_2 columnMaterialized = a1.a_2.c(composer, modifierCompanion);
            y1.i_2 constructor = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j.f;
            O0.c_2.y(composer, columnMeasurePolicy, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j.e;
            O0.c_2.y(composer, columnLocalMap, setLocalMap);
            y1.h_2 setKeyHash = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), columnKeyHash)) {
                V.A_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j.d;
            O0.c_2.y(composer, columnMaterialized, setModifier);
            // isTorvonexLine selects the fixed drawable resource; every other line loads
            // getThumbnailURL. Both branches size the image to 64 with layout.c_2.l, and each
            // branch has its own composer.U key closed by its own composer.q(false).
            if (line.isTorvonexLine()) {
                composer.U(-271833995);
                U5.Y5_2.a(U5.I4_2.d(2131230887, composer), "", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 64), null, null, 0.0F, null, composer, 432, 120);
                composer.q(false);
            } else {
                composer.U(-271733524);
                U5.Y5_2.c(line.getThumbnailURL(), androidx.compose.foundation.layout.c_2.l(modifierCompanion, 64), null, null, composer, 48, 12);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement(1.0F, true) element sits between the image and the comment
            // button.
            s0.c_2.a(composer, new LayoutWeightElement(1.0F, true));
            long buttonColor;
            // Only a comment of length zero gives the button scheme field B. Any other comment,
            // whitespace included, gives field a, so the button color shows whether a comment is
            // stored.
            if (line.getProductComment().length() == 0) {
                composer.U(-271573099);
                buttonColor = ((L0.V_2) composer.l(L0.X_2.a)).B;
                composer.q(false);
            } else {
                composer.U(-271503876);
                buttonColor = ((L0.V_2) composer.l(L0.X_2.a)).a;
                composer.q(false);
            }
            // The button is 64 by 30 via layout.c_2.m, filled with buttonColor in shape
            // app.graphics.canvas.B_2.a, and calls onCommentClick; the false and 7 match the other
            // clickables in this class.
            a1.r_2 buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                    64, 30), buttonColor, app.graphics.canvas.B_2.a), false, null, onCommentClick, 7);
            w1.J_2 boxMeasurePolicy = s0.p_2.d(a1.c_2.S, false);
            int boxKeyHash = composer.P;
            O0.l0_2 boxLocalMap = composer.n();
            a1.r_2 boxMaterialized = a1.a_2.c(composer, buttonModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, boxMeasurePolicy, setMeasurePolicy);
            O0.c_2.y(composer, boxLocalMap, setLocalMap);
            if (composer.O || !q8.k_2.a(composer.I(), boxKeyHash)) {
                V.A_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O0.c_2.y(composer, boxMaterialized, setModifier);
            // The label comes from a string resource in scheme color b. The two composer.q(true)
            // calls after it match the box's and then the column's composer.Y.
            L0.L4_2.b(U5.L4_2.f(2131820651, composer), null, ((L0.V_2) composer.l(L0.X_2.a)).b, 0L, null, N1.l_2.S, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            composer.q(true);
            composer.q(true);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchingLambda(line, onCommentClick, $changed, 12);
        }
    }

    /** Clickable card for an order line; child lines get a highlighted background. */
    public static final void LineItemContainer(OrderLine line, p8.c_2 onAction, O0.p_2 composer, int $changed) {
        composer.W(-771132191);
        // Both checks run every time and are ORed with $changed, so bits from both sources can be
        // set together in a slot.
        int $dirty = (composer.h(line) ? 4 : 2) | $changed | (composer.j(onAction) ? 32 : 16);
        if (($dirty & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            AppColors appColors = (AppColors) composer.l(ResourceHolder.resources);
            // A line counts as a child item exactly when getParentLineItemId() is non-empty.
            boolean isChildItem = line.getParentLineItemId().length() > 0;
            composer.U(1971313466);
            // For example, a child line in the dark theme gets scheme field G, and a child line in
            // the light theme gets appColors.requiredProduct. A top-level line gets h1.n_2.h
            // whatever the theme.
            long backgroundColor = isChildItem
                    ? (appColors.isDarkTheme
                       ? ((L0.V_2) composer.l(L0.X_2.a)).G
                       : appColors.requiredProduct)
                    : h1.n_2.h;
            composer.q(false);
            composer.U(-1633490746);
            // 112 masks the handler's slot and 14 the line's slot; 32 and 4 are the values written
            // when composer.j or composer.h returned true. Either one, or an empty slot, rebuilds
            // the OrderLineCallback. The non-short-circuit | only compares ints.
            boolean invalid$iv = (($dirty & 112) == 32) | (($dirty & 14) == 4);
            Object remembered = composer.I();
            if (invalid$iv || remembered == O0.l_2.a) {
                remembered = new OrderLineCallback(onAction, line, 1);
                composer.f0(remembered);
            }
            p8.a_2 onClick = (p8.a_2) remembered;
            composer.q(false);
            // backgroundColor is passed on to OrderLineItem along with onAction and line; the card
            // itself receives no color here.
            ClickableCardKt.ClickableCard(onClick, false, W0.j.d(377660174, new OrderLineItem(backgroundColor, onAction, line), composer), composer, 384, 2);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OrderLineContent(line, onAction, $changed, 2);
        }
    }

    /**
     * Clickable card for an order line whose body is OrderLineSection built from (line, onAction).
     * It caches an OrderLineCallback with third argument 0 under the same rebuild rule as
     * LineItemContainer, and its scope object uses 1.
     */
    public static final void LineItemClickable(OrderLine line, p8.c_2 onAction, O0.p_2 composer, int $changed) {
        composer.W(1799984536);
        int $dirty = (composer.h(line) ? 4 : 2) | $changed | (composer.j(onAction) ? 32 : 16);
        if (($dirty & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            composer.U(-1633490746);
            boolean invalid$iv = (($dirty & 112) == 32) | (($dirty & 14) == 4);
            Object remembered = composer.I();
            if (invalid$iv || remembered == O0.l_2.a) {
                remembered = new OrderLineCallback(onAction, line, 0);
                composer.f0(remembered);
            }
            p8.a_2 onClick = (p8.a_2) remembered;
            composer.q(false);
            ClickableCardKt.ClickableCard(onClick, false, W0.j.d(-2101590331, new OrderLineSection(line, onAction), composer), composer, 384, 2);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OrderLineContent(line, onAction, $changed, 1);
        }
    }

    /** Availability icon and comment of an order line; shows nothing for an unknown type or an empty comment. */
    public static final void AvailabilityStatus(OrderLine line, O0.p_2 composer, int $changed) {
        composer.W(551876495);
        // Only the line is checked: bits 4/2 from composer.h(line) are ORed with $changed, and
        // masked by 3 the result must be 2 to skip.
        if ((($changed | (composer.h(line) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            AppColors appColors = (AppColors) composer.l(ResourceHolder.resources);
            int availType = line.getAvailType();
            composer.U(2072338993);
            c8.h_2 iconAndColor;
            // availType 1 gives a green icon; 2 and 3 share an orange icon; 4 gives a red icon.
            // Any other value gives a null icon with scheme field o. For example, availType 3
            // produces the same pair as 2.
            if (availType != 1) {
                if (availType != 2 && availType != 3) {
                    if (availType != 4) {
                        long fallbackColor = ((L0.V_2) composer.l(L0.X_2.a)).o;
                        iconAndColor = new c8.h_2(null, new h1.n_2(fallbackColor));
                    } else {
                        iconAndColor = new c8.h_2(2131230893, new h1.n_2(appColors.redText));
                    }
                } else {
                    iconAndColor = new c8.h_2(2131230894, new h1.n_2(appColors.orangeText));
                }
            } else {
                iconAndColor = new c8.h_2(2131230877, new h1.n_2(appColors.greenText));
            }
            composer.q(false);
            // iconAndColor.O holds the icon resource or null, and iconAndColor.P holds the color
            // wrapped in h1.n_2.
            Integer iconRes = (Integer) iconAndColor.O;
            long statusColor = ((h1.n_2) iconAndColor.P).a;
            // Nothing is drawn when there is no icon or the availability comment is empty. For
            // example, availType 0 with a comment and availType 1 with an empty comment both stop
            // here.
            if (iconRes == null || line.getAvailComment().length() == 0) {
                // The return skips the scope assignment at the end, so this path stores its own
                // OrderLineFooterContent with 0 instead of 1. It comes after the composer.q(false)
                // that matches composer.U(2072338993), so the U/q pairs stay balanced on this
                // path.
                O0.r0_2 earlyScope = composer.s();
                if (earlyScope != null) {
                    earlyScope.d = new OrderLineFooterContent(line, $changed, 0);
                }
                return;
            }
            a1.o_2 modifierCompanion = a1.o_2.O;
            s0.V_2 rowMeasurePolicy = s0.U_2.a(s0.k_2.a, a1.c_2.X, composer, 0);
            int rowKeyHash = composer.P;
            O0.l0_2 rowLocalMap = composer.n();
            a1.r_2 rowMaterialized = a1.a_2.c(composer, modifierCompanion);
            y1.i_2 constructor = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, rowMeasurePolicy, y1.j.f);
            O0.c_2.y(composer, rowLocalMap, y1.j.e);
            y1.h_2 setKeyHash = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), rowKeyHash)) {
                V.A_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O0.c_2.y(composer, rowMaterialized, y1.j.d);
            // The icon's content description is the line_availability string. Icon and comment
            // text share statusColor, with a spacer of 2 between them.
            L0.P1_2.a(U5.I4_2.d(iconRes, composer), U5.L4_2.f(com.welviro.oetouch.R.string.line_availability, composer), null, statusColor, composer, 48, 4);
            s0.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(2));
            L0.L4_2.b(line.getAvailComment(), null, statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.q(true);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OrderLineFooterContent(line, $changed, 1);
        }
    }

    /**
     * Same structure as LineItemClickable, but the cached callback gets third argument 2 and the
     * scope object gets 0. OrderLineSection is built with (onAction, line), which in Java selects
     * the other constructor overload.
     */
    public static final void LineItemActions(OrderLine line, p8.c_2 onAction, O0.p_2 composer, int $changed) {
        composer.W(-1968530226);
        int $dirty = (composer.h(line) ? 4 : 2) | $changed | (composer.j(onAction) ? 32 : 16);
        if (($dirty & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            composer.U(-1633490746);
            boolean invalid$iv = (($dirty & 112) == 32) | (($dirty & 14) == 4);
            Object remembered = composer.I();
            if (invalid$iv || remembered == O0.l_2.a) {
                remembered = new OrderLineCallback(onAction, line, 2);
                composer.f0(remembered);
            }
            p8.a_2 onClick = (p8.a_2) remembered;
            composer.q(false);
            ClickableCardKt.ClickableCard(onClick, false, W0.j.d(1636700481, new OrderLineSection(onAction, line), composer), composer, 384, 2);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OrderLineContent(line, onAction, $changed, 0);
        }
    }

    /**
     * Button that calls onClick; it passes AppColors.greenText and scheme color b to L0.L1_2.a and
     * uses ComposableLambdas.third as its content.
     */
    public static final void ActionButton(p8.a_2 onClick, O0.p_2 composer, int $changed) {
        composer.W(217918669);
        int $dirty = (composer.j(onClick) ? 4 : 2) | $changed;
        if (($dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // ($dirty & 14) forwards onClick's slot bits to L0.L1_2.a, ORed with the constant
            // 12582912.
            L0.L1_2.a(onClick, null, null, ((AppColors) composer.l(ResourceHolder.resources)).greenText, ((L0.V_2) composer.l(L0.X_2.a)).b, null, ComposableLambdas.third, composer,
                    ($dirty & 14) | 12582912, 102);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            // There is no separate class here: the lambda calls ActionButton again with the same
            // onClick and $changed | 1 passed through O0.c_2.C.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ActionButton(onClick, (O0.p_2) c, O0.c_2.C($changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Row with the theme's icon and label and a radio button that is checked when it is the current theme. */
    public static final void ThemeOptionRow(ThemeMode option, ThemeMode current, p8.c_2 onSelect, O0.p_2 composer, int $changed) {
        composer.W(-1824101349);
        // option gets no check of its own, so its bits (1 and 2) come only from $changed. current
        // is checked by its ordinal through composer.f (bits 32/16), and onSelect through
        // composer.j (bits 256/128).
        int $dirty = $changed | (composer.f(current.ordinal()) ? 32 : 16) | (composer.j(onSelect) ? 256 : 128);
        // 147 = 128 + 16 + 2 + 1. The result 146 needs bits 128, 16 and 2 set and bit 1 clear, and
        // bit 2 can only come from the caller's $changed.
        if (($dirty & 147) == 146 && composer.y()) {
            composer.O();
        } else {
            int ordinal = option.ordinal();
            c8.h_2 iconAndLabel;
            // Ordinals 0, 1 and 2 each map to an icon and label resource pair. Any other ordinal
            // throws B2.o_2 before any node is emitted.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new B2.o_2();
                    }
                    iconAndLabel = new c8.h_2(2131230856, 2131821255);
                } else {
                    iconAndLabel = new c8.h_2(2131230878, 2131821269);
                }
            } else {
                iconAndLabel = new c8.h_2(2131230919, 2131821329);
            }
            int iconRes = ((Number) iconAndLabel.O).intValue();
            int labelRes = ((Number) iconAndLabel.P).intValue();
            a1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0F);
            composer.U(-1633490746);
            // Both cached lambdas below use this test: each is rebuilt when onSelectBits is 256 or
            // its slot holds the empty marker. option and current are not part of the test.
            int onSelectBits = $dirty & 896;
            boolean invalid$iv = onSelectBits == 256;
            Object remembered = composer.I();
            O0.U_2 empty = O0.l_2.a;
            if (invalid$iv || remembered == empty) {
                remembered = new ActionLambda(onSelect, option, 0);
                composer.f0(remembered);
            }
            p8.a_2 onRowClick = (p8.a_2) remembered;
            composer.q(false);
            a1.r_2 clickableRow = androidx.compose.foundation.a_2.d(fillWidth, false, null, onRowClick, 7);
            // 16 is used both as a padding argument (together with 4) and as the arrangement gap
            // between icon, label and radio button.
            float spacing = 16;
            a1.r_2 paddedRow = androidx.compose.foundation.layout.b_2.j(clickableRow, spacing, 4);
            s0.V_2 rowMeasurePolicy = s0.U_2.a(s0.k_2.g(spacing), a1.c_2.Y, composer, 54);
            int rowKeyHash = composer.P;
            O0.l0_2 rowLocalMap = composer.n();
            a1.r_2 rowMaterialized = a1.a_2.c(composer, paddedRow);
            y1.i_2 constructor = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, rowMeasurePolicy, y1.j.f);
            O0.c_2.y(composer, rowLocalMap, y1.j.e);
            y1.h_2 setKeyHash = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), rowKeyHash)) {
                V.A_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O0.c_2.y(composer, rowMaterialized, y1.j.d);
            // The icon is tinted with scheme field a, and its content description is the fixed
            // text Theme Icon.
            L0.P1_2.a(U5.I4_2.d(iconRes, composer), "Theme Icon", null, ((L0.V_2) composer.l(L0.X_2.a)).a, composer, 48, 4);
            String label = U5.L4_2.f(labelRes, composer);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 on the label lets it take the free width, so the radio button sits
            // after it at the row's end.
            L0.L4_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((L0.S4_2) composer.l(L0.T4_2.a)).j, composer, 0, 0, 65532);
            // checked compares ThemeMode constants by identity, so it is true only for the row of
            // the current mode.
            boolean checked = option == current;
            composer.U(-1633490746);
            boolean invalid$iv2 = onSelectBits == 256;
            Object remembered2 = composer.I();
            if (invalid$iv2 || remembered2 == empty) {
                // The row and the radio button each get their own ActionLambda, with third
                // arguments 0 and 1, so both the row click and the radio click are handled.
                remembered2 = new ActionLambda(onSelect, option, 1);
                composer.f0(remembered2);
            }
            p8.a_2 onRadioClick = (p8.a_2) remembered2;
            composer.q(false);
            L0.A3_2.a(checked, onRadioClick, null, false, null, composer, 0);
            composer.q(true);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(option, current, onSelect, $changed, 1);
        }
    }

    /**
     * Settings screen: the screens' scaffold (SearchField.show) with SettingsContentLambda as top bar and ScreenContent
     * as body. Only the view model is checked.
     */
    public static final void ContentScaffold(SettingsViewModel viewModel, O0.p_2 composer, int $changed) {
        composer.W(569235689);
        // Only viewModel is tested: bits 4/2 from composer.j, masked by 3, must give 2 along with
        // composer.y() to skip.
        if ((((composer.j(viewModel) ? 4 : 2) | $changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // Only the top bar and content slots are filled; the other slots get null and 0, and
            // 1572920 and 60 are passed as written.
            SearchField.show(viewModel.cache, W0.j.d(1000811685, new SettingsContentLambda(viewModel, 1), composer), null, null, null, 0,
                    W0.j.d(223964929, new ScreenContent(0, viewModel), composer), composer, 1572920, 60);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ContentScaffold(viewModel, (O0.p_2) c, O0.c_2.C($changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Price block of a list item: the total, or with a discount the total, the discount and the remaining
     * amount; pricing can be hidden by the app settings. The background follows the availability type.
     */
    public static final void PriceRow(androidx.compose.foundation.lazy.a_2 itemScope, double total, double discount, int availType, p8.a_2 onClick,
            O0.p_2 composer, int $changed) {
        composer.W(133306313);
        int $dirty;
        // Each parameter has a two-bit slot: itemScope 2/4 (mask 6), total 16/32 (48), discount
        // 128/256 (384), availType 1024/2048 (3072) and onClick 8192/16384 (24576). A slot is
        // filled by composer.h, d, f or j only when $changed leaves it at zero.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(itemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.d(total) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.d(discount) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.f(availType) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.j(onClick) ? 16384 : 8192;
        }
        // 9363 is bit 1 plus the low bit of every slot (1+2+16+128+1024+8192). 9362 requires all
        // five low bits set and bit 1 clear before composer.y() is consulted.
        if (($dirty & 9363) == 9362 && composer.y()) {
            composer.O();
        } else {
            AppColors appColors = (AppColors) composer.l(ResourceHolder.resources);
            c8.n_2 texts;
            // When hidePricing is set in the AppSettings local, only a fixed string resource is
            // shown, and neither total nor discount is formatted.
            if (((AppSettings) composer.l(ScreenDefaults.defaults)).hidePricing) {
                composer.U(-1516104950);
                String hiddenText = U5.L4_2.f(2131820771, composer);
                texts = new c8.n_2(hiddenText, null, null);
                composer.q(false);
            } else {
                composer.U(-1516008199);
                // For example, total 100 with discount 15 yields three texts: the total, the
                // discount and a remaining 85, which uses the same string resource as the total. A
                // discount of 0 or below shows the total alone.
                if (discount > 0.0) {
                    composer.U(-1515983306);
                    String totalText = U5.L4_2.g(2131821167, new Object[]{PriceFormatting.formatCurrency(total, composer)}, composer);
                    String discountText = U5.L4_2.g(2131820813, new Object[]{PriceFormatting.formatCurrency(discount, composer)}, composer);
                    String remainingText = U5.L4_2.g(2131821167, new Object[]{PriceFormatting.formatCurrency(total - discount, composer)}, composer);
                    texts = new c8.n_2(totalText, discountText, remainingText);
                    composer.q(false);
                } else {
                    composer.U(-1515663386);
                    String totalText = U5.L4_2.g(2131821167, new Object[]{PriceFormatting.formatCurrency(total, composer)}, composer);
                    texts = new c8.n_2(totalText, null, null);
                    composer.q(false);
                }
                composer.q(false);
            }
            // texts.O is always set. P and Q are non-null together, only in the discount branch,
            // and they decide whether the subtitle and footnote lines appear.
            String title = (String) texts.O;
            String subtitle = (String) texts.P;
            String footnote = (String) texts.Q;
            composer.U(-741624128);
            c8.h_2 colorAndIcon;
            // This uses the same availType grouping as AvailabilityStatus, but the pair is
            // (background, showIcon): 1 is green without an icon, 2 or 3 orange with one, 4 red
            // with one, and others scheme field a without one. It applies even when pricing is
            // hidden.
            if (availType != 1) {
                if (availType != 2 && availType != 3) {
                    if (availType != 4) {
                        long defaultColor = ((L0.V_2) composer.l(L0.X_2.a)).a;
                        colorAndIcon = new c8.h_2(new h1.n_2(defaultColor), Boolean.FALSE);
                    } else {
                        colorAndIcon = new c8.h_2(new h1.n_2(appColors.redText), Boolean.TRUE);
                    }
                } else {
                    colorAndIcon = new c8.h_2(new h1.n_2(appColors.orangeText), Boolean.TRUE);
                }
            } else {
                colorAndIcon = new c8.h_2(new h1.n_2(appColors.greenText), Boolean.FALSE);
            }
            composer.q(false);
            long backgroundColor = ((h1.n_2) colorAndIcon.O).a;
            boolean showIcon = (Boolean) colorAndIcon.P;
            a1.o_2 modifierCompanion = a1.o_2.O;
            // itemScope is used only here, to start the modifier chain. The background color in
            // shape app.graphics.canvas.B_2.a, the onClick handler, and 16 and 4 through
            // layout.b_2.j are then added on top.
            a1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.lazy.a_2.b(itemScope),
                    backgroundColor, app.graphics.canvas.B_2.a), false, null, onClick, 7), 16, 4);
            s0.t_2 columnMeasurePolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
            int columnKeyHash = composer.P;
            O0.l0_2 columnLocalMap = composer.n();
            a1.r_2 columnMaterialized = a1.a_2.c(composer, columnModifier);
            y1.i_2 constructor = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j.f;
            O0.c_2.y(composer, columnMeasurePolicy, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j.e;
            O0.c_2.y(composer, columnLocalMap, setLocalMap);
            y1.h_2 setKeyHash = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), columnKeyHash)) {
                V.A_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j.d;
            O0.c_2.y(composer, columnMaterialized, setModifier);
            // A full-width box holds the title and, when showIcon is true, an icon. boxScope.a
            // places them with a1.c_2.S and a1.c_2.T.
            a1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            w1.J_2 boxMeasurePolicy = s0.p_2.d(a1.c_2.O, false);
            int boxKeyHash = composer.P;
            O0.l0_2 boxLocalMap = composer.n();
            a1.r_2 boxMaterialized = a1.a_2.c(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, boxMeasurePolicy, setMeasurePolicy);
            O0.c_2.y(composer, boxLocalMap, setLocalMap);
            if (composer.O || !q8.k_2.a(composer.I(), boxKeyHash)) {
                V.A_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O0.c_2.y(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            J1.U_2 titleStyle;
            // Without a subtitle (no discount, or pricing hidden) the title uses style h
            // unchanged. With one, it uses a copy of h made by J1.U_2.a.
            if (subtitle == null) {
                composer.U(1539142200);
                titleStyle = ((L0.S4_2) composer.l(L0.T4_2.a)).h;
                composer.q(false);
            } else {
                composer.U(1539144574);
                titleStyle = J1.U_2.a(((L0.S4_2) composer.l(L0.T4_2.a)).h, 0L, 0L, null, null, 0L, 0, 0L, null, null, 16773119);
                composer.q(false);
            }
            a1.r_2 titleModifier = boxScope.a(modifierCompanion, a1.c_2.S);
            O0.U0_2 colorSchemeLocal = L0.X_2.a;
            L0.L4_2.b(title, titleModifier, ((L0.V_2) composer.l(colorSchemeLocal)).b, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 0,
                    3072, 57336);
            composer.U(1539155067);
            if (showIcon) {
                L0.P1_2.a(U5.I4_2.d(2131230922, composer), "", boxScope.a(modifierCompanion, a1.c_2.T), ((L0.V_2) composer.l(colorSchemeLocal)).b, composer, 48, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.U(-101514228);
            a1.h_2 horizontalAlignment = a1.c_2.b0;
            // The subtitle and footnote share horizontalAlignment a1.c_2.b0, text color b and
            // style h; only the subtitle also passes N1.j(1).
            if (subtitle != null) {
                HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
                long textColor = ((L0.V_2) composer.l(colorSchemeLocal)).b;
                J1.U_2 subtitleStyle = ((L0.S4_2) composer.l(L0.T4_2.a)).h;
                L0.L4_2.b(subtitle, element, textColor, 0L, new N1.j(1), null, 0L, null, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 3072,
                        57320);
            }
            composer.q(false);
            composer.U(-101502466);
            if (footnote != null) {
                L0.L4_2.b(footnote, new HorizontalAlignElement(horizontalAlignment), ((L0.V_2) composer.l(colorSchemeLocal)).b, 0L, null, null, 0L, null, null, 0L,
                        0, false, 1, 0, ((L0.S4_2) composer.l(L0.T4_2.a)).h, composer, 0, 3072, 57336);
            }
            composer.q(false);
            composer.q(true);
        }
        // ProductListContent keeps all five parameters and $changed, with no extra trailing number
        // unlike the other scope objects.
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProductListContent(itemScope, total, discount, availType, onClick, $changed);
        }
    }
}
