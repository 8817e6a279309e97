/*
 * Composable body of the orders screen, built from an OrderListViewModel and captured drawer, type
 * and selection state. Each pass wraps four pieces of content as W0.d_2 values and passes them,
 * with the view model's progress controller, to Q.e_2.a. It then shows MessageDialog for the view
 * model's order fetcher, with an ActionHandler built from a string array resource. Last, it hands
 * an OrdersRefreshAction to O0.c_2.f with Unit as the key. The ActionHandler and the refresh
 * action are each read from a composer slot and rebuilt only when composer.j returns true for
 * their input or the slot holds O0.l_2.a.
 */
package app.orders.search;

import app.compose.screens.ActionHandler;
import app.compose.screens.ComposableContent;
import app.options.OrderTypeContent;
import app.scanner.ScreenContent;
import app.ui.screens.ScaffoldLambda;

import components.MessageDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrdersScreen implements Function2 {
    public final int $drawerState;
    public final O0.Z_2 $selectionState;
    public final O0.Z_2 $selectionState$delegate;
    public final L0.w1_2 $typeState$delegate;
    public final OrderListViewModel $view;

    /**
     * Parameters are stored under other names. typeState becomes $typeState$delegate, and both
     * O0.Z_2 values go to ScreenContent, while only the delegate goes to OrderTypeContent.
     */
    public OrdersScreen(OrderListViewModel view, int drawerState, L0.w1_2 typeState, O0.Z_2 selectionStateDelegate, O0.Z_2 selectionState) {
        this.$view = view;
        this.$drawerState = drawerState;
        this.$typeState$delegate = typeState;
        this.$selectionState$delegate = selectionStateDelegate;
        this.$selectionState = selectionState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        O0.p_2 composer = (O0.p_2) obj;
        // All work is skipped only when the low two bits equal 2 and composer.y() returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            app.state.ProgressController progressController = this.$view.cache;
            W0.d_2 topBar = W0.j.d(-434444079, new ScaffoldLambda(this.$drawerState, this.$typeState$delegate, this.$view), composer);
            W0.d_2 actionsContent = W0.j.d(1676247280, new ComposableContent(21, this.$view), composer);
            W0.d_2 typeContent = W0.j.d(-508028657, new OrderTypeContent(this.$selectionState$delegate, 1), composer);
            Q.e_2.a(progressController, topBar, actionsContent, typeContent, null, 0, W0.j.d(335923957, new ScreenContent(this.$selectionState, this.$selectionState$delegate, this.$view), composer), composer, 1576376, 48);
            // The array is read on each pass, and the stored ActionHandler is replaced when
            // composer.j(options) is true.
            String[] options = U5.L4_2.e(2130903050, composer);
            composer.U(5004770);
            boolean changed = composer.j(options);
            Object rememberedValue = composer.I();
            if (changed || rememberedValue == O0.l_2.a) {
                rememberedValue = new ActionHandler(27, options);
                composer.f0(rememberedValue);
            }

            composer.q(false);
            MessageDialog.show(this.$view.getOrderFetcher(), 2131820590, false, (Function1) rememberedValue, composer, 8, 4);
            // A second U(5004770) and q(false) pair brackets this slot read, as with the options
            // slot above.
            composer.U(5004770);
            changed = composer.j(this.$view);
            rememberedValue = composer.I();
            if (changed || rememberedValue == O0.l_2.a) {
                rememberedValue = new OrdersRefreshAction(this.$view, null);
                composer.f0(rememberedValue);
            }

            composer.q(false);
            // The lambda given here is the stored OrdersRefreshAction, replaced only when
            // composer.j(this.$view) is true or the slot was empty.
            O0.c_2.f(composer, Unit.INSTANCE, (Function2) rememberedValue);
        } else {
            composer.O();
        }

        return Unit.INSTANCE;
    }
}
