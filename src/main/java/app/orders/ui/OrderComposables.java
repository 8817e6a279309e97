/*
 * Composables for the order edit screen, plus a helper that filters map keys. ErrorState shows a
 * retry dialog, OrderSummaryCard lays out the order id title above a button, and OrderContent
 * wires a ReleaseEditViewModel into the search scaffold, two dialogs, a result observer and an
 * effect. Each composable packs change flags from its arguments and skips its body when none
 * changed and skipping is allowed. Lambdas are remembered and rebuilt only when an argument they
 * capture changes. Each also registers a restart callback holding the same arguments.
 */
package app.orders.ui;

import help.ActionHandler;
import app.nav.destinations.DialogContent;
import app.ui2.DialogScreens;
import app.cart.pricing.ActionLambda;
import app.cart.pricing.OrderViewLabel;
import com.welviro.oetouch.groups.ItemMapper;
import com.welviro.oetouch.orders.OrderView;
import app.customer.ui.OrderScreenContentLambda;
import app.customer.sync.DispatchLambda;
import orders.OrderEditActions;
import orders.OrderEffect;
import app.order.edit.ReleaseEditViewModel;
import app.order.edit.OrderEditState;
import orders.ScreenAction;
import app.search.SearchField;
import app.reorder.ReorderHolder;
import app.customer.sync.ScreenActionLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class OrderComposables {

    public static final void ErrorState(p8.c_2 onRetry, O0.p_2 composer, int i) {
        composer.W(479236718);
        // Only one slot here: 4 when onRetry changed, 2 otherwise.
        int i2 = (composer.j(onRetry) ? 4 : 2) | i;
        // (i2 & 3) == 2 means onRetry is unchanged and bit 0 is clear.
        if ((i2 & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            W0.d_2 d = W0.j.d(622414649, new DialogContent(onRetry, 5), composer);
            composer.U(5004770);
            // (i2 & 0xe) == 4 holds only when onRetry changed; otherwise the remembered lambda is
            // reused unless the slot is still the empty marker O0.l_2.a.
            boolean changed = (i2 & 0xe) == 4;
            Object rememberedValue = composer.I();
            if (changed || rememberedValue == O0.l_2.a) {
                rememberedValue = new ActionLambda(onRetry, 20);
                composer.f0(rememberedValue);
            }
            p8.a_2 onDismiss = (p8.a_2) rememberedValue;
            composer.q(false);
            // The same onRetry reaches both the dialog body and its dismiss action.
            DialogScreens.ShowSearchField(2131821282, d, true, onDismiss, composer, 432, 0);
        }
        O0.r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ErrorState(onRetry, (O0.p_2) c, O0.c_2.C(i | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void OrderSummaryCard(OrderEditState orderState, OrderView orderView, p8.c_2 onItemClick, O0.p_2 composer, int i) {
        composer.W(-466754468);
        // Slots are orderState 4/2, orderView 32/16 and onItemClick 256/128; 0x93 is 128+16+2+1
        // and 146 is 128+16+2, so skipping needs all three unchanged and bit 0 clear.
        int i2 = i | (composer.h(orderState) ? 4 : 2) | (composer.h(orderView) ? 32 : 16) | (composer.j(onItemClick) ? 256 : 128);
        if ((i2 & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            a1.o_2 modifierCompanion = a1.o_2.O;
            a1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            O0.U0_2 colorSchemeLocal = L0.X_2.a;
            a1.r_2 background = androidx.compose.foundation.a_2.a(fillWidth, ((L0.V_2) composer.l(colorSchemeLocal)).a, app.graphics.canvas.B_2.a);
            // f2 = 4 is used both as a padding value and as the spacing between children.
            float f2 = 4;
            a1.r_2 padded = androidx.compose.foundation.layout.b_2.j(background, 16, f2);
            a1.h_2 horizontal = a1.c_2.b0;
            s0.t_2 measurePolicy = s0.s_2.a(s0.k_2.g(f2), horizontal, composer, 54);
            int compoundKeyHash = composer.P;
            O0.l0_2 currentCompositionLocalScope = composer.n();
            a1.r_2 c = a1.a_2.c(composer, padded);
            y1.i_2 constructor = y1.j.b;
            // Starts the layout node, creating it on first composition (composer.O) or reusing it,
            // then writes the measure policy, locals, key hash and modifier into it; the key hash
            // is written only when new or different.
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
            // The title is the formatted resource string with the order's id, drawn in the
            // scheme's b color over the a-colored background.
            L0.L4_2.b(StringResources.getFormattedString(2131820629, new Object[]{orderState.orderRelease.getOrder().getOrderId()}, composer), null, ((L0.V_2) composer.l(colorSchemeLocal)).b,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // The button takes 75% of the width, and its colors pass b before a, the reverse of
            // the card's background and title.
            a1.r_2 c2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.75F);
            s0.P_2 contentPadding = L0.E_2.a;
            L0.D_2 colors = L0.E_2.a(((L0.V_2) composer.l(colorSchemeLocal)).b, ((L0.V_2) composer.l(colorSchemeLocal)).a, composer, 12);
            z0.d_2 shape = ((L0.N3_2) composer.l(L0.O3_2.a)).a;
            composer.U(5004770);
            // (i2 & 0x380) == 256 holds only when onItemClick's slot reports changed.
            boolean changed = (i2 & 0x380) == 256;
            Object rememberedValue = composer.I();
            if (changed || rememberedValue == O0.l_2.a) {
                rememberedValue = new ActionLambda(onItemClick, 21);
                composer.f0(rememberedValue);
            }
            p8.a_2 onClick = (p8.a_2) rememberedValue;
            composer.q(false);
            L0.C3_2.b(onClick, c2, false, shape, colors, null, null, W0.j.d(-174153022, new OrderViewLabel(orderView, 1), composer), composer, 805306416,
                    484);
            // Ends the layout node begun at composer.Y().
            composer.q(true);
        }
        O0.r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(orderState, orderView, onItemClick, i, 10);
        }
    }

    public static final void OrderContent(ReleaseEditViewModel orderScreenState, O0.p_2 composer, int i) {
        composer.W(417957983);
        if ((((composer.j(orderScreenState) ? 4 : 2) | i) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // l, l2 and l3 are composition states for the release state, the items holder of the
            // current edit state, and the view state, and all three are passed into the screen
            // content lambda.
            O0.T0_2 l = O0.c_2.l(orderScreenState.getReleaseState(), composer);
            // l2 follows the columns state of whichever OrderEditState l holds on this pass.
            O0.Z_2 l2 = O0.c_2.l(((OrderEditState) l.getValue()).lineStates.getItemsHolder(), composer);
            O0.Z_2 l3 = O0.c_2.l(orderScreenState.getViewState(), composer);
            composer.U(5004770);
            boolean changedInstance = composer.j(orderScreenState);
            Object rememberedValue = composer.I();
            O0.U_2 empty = O0.l_2.a;
            // The action handler is rebuilt only when the view model instance changes, so the drag
            // state below receives the same callback across recompositions.
            if (changedInstance || rememberedValue == empty) {
                ActionHandler actionHandler = new ActionHandler(1, orderScreenState, ReleaseEditViewModel.class, "onItemAction",
                        "onItemAction(Lcom/welviro/oetouch/ui/lists/MutableColumnAction;)V", 0, 14);
                composer.f0(actionHandler);
                rememberedValue = actionHandler;
            }
            q8.i_2 onItemAction = (q8.i_2) rememberedValue;
            composer.q(false);
            // g carries the drag state built from onItemAction and is handed to the content lambda
            // with l, l2 and l3.
            ReorderHolder g = LazyListKt.rememberLazyDragState((p8.c_2) onItemAction, composer, 0);
            // Title and action lambdas are ScreenAction variants 0 and 1; the default action comes
            // from OrderEditActions.
            SearchField.show(orderScreenState.cache, W0.j.d(-1037295845, new ScreenAction(orderScreenState, 0), composer), null, OrderEditActions.defaultAction, W0.j.d(-932824034, new ScreenAction(orderScreenState, 1), composer), 0, W0.j.d(1684155511, new OrderScreenContentLambda(orderScreenState, g, l2, l3, l, 3), composer), composer, 1600568, 36);
            composer.U(1849434622);
            Object rememberedValue2 = composer.I();
            // There is no key here: the ItemMapper callback is created on first composition and
            // reused while this slot lives.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ItemMapper(25);
                composer.f0(rememberedValue2);
            }
            p8.c_2 onConfirm = (p8.c_2) rememberedValue2;
            composer.q(false);
            // The confirm dialog gets onConfirm, and the message dialog gets a null callback.
            components.MessageDialog.show(orderScreenState.confirmDialog, 2131821287, false, onConfirm, composer, 3080, 4);
            components.MessageDialog.show(orderScreenState.messageDialog, 2131821320, false, null, composer, 8, 12);
            ResultScreenKt.observeResult(orderScreenState.commentsFetcher, composer, 8);
            // The effect's key is the constant unit, so the key itself never changes between
            // recompositions; a new OrderEffect is remembered only when the view model changes.
            c8.x_2 unit = c8.x_2.a;
            composer.U(5004770);
            boolean changedInstance2 = composer.j(orderScreenState);
            Object rememberedValue3 = composer.I();
            if (changedInstance2 || rememberedValue3 == empty) {
                rememberedValue3 = new OrderEffect(orderScreenState, null);
                composer.f0(rememberedValue3);
            }
            p8.e_2 effect = (p8.e_2) rememberedValue3;
            composer.q(false);
            O0.c_2.f(composer, unit, effect);
        }
        O0.r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                OrderContent(orderScreenState, (O0.p_2) c, O0.c_2.C(i | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Keys whose value is neither b nor c and for which the predicate holds.
    public static final ArrayList filterVisibleKeys(Map map, p8.c_2 coroutineCallback) {
        // Rejects a null map before iterating.
        q8.k_2.e(map, "<this>");
        Set<Map.Entry> entrySet = map.entrySet();
        // LinkedHashMap keeps the source map's iteration order, so the result lists keys in that
        // order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : entrySet) {
            M2.i_2 filterState = (M2.i_2) entry.getValue();
            Boolean bool = null;
            if (filterState != null) {
                // bool stays null only when the entry's value is null.
                bool = filterState.b;
            }
            q8.k_2.b(bool);
            if (!bool.booleanValue() && !filterState.c) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable<Object> keySet = linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : keySet) {
            // Keys are cast to String and the predicate's result to Boolean, so a non-String key
            // or a non-Boolean result throws ClassCastException.
            if (((Boolean) coroutineCallback.j((String) obj)).booleanValue()) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
