/*
 * Composable content bound to an OrderSearchViewModel, in two forms chosen by kind. Kind 0 shows a
 * search field whose action is an OrderEditActionRef to the view model's doCancel. Any other kind
 * shows a search button whose action refers to doSearch. Both read the stored reference from the
 * composer and build a new one only when composer2.j(viewModel) is true or the slot holds
 * O0.l_2.a. Otherwise they reuse the stored one, and each U(5004770) call is closed by q(false)
 * before the value is used.
 */
package app.orders.search;

import components.SearchButton;

import app.ui2.DialogScreens;

import app.order.edit.OrderEditActionRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderSearchContent implements Function2 {
    public final OrderSearchViewModel viewModel;
    public final int kind;

    public OrderSearchContent(OrderSearchViewModel orderSearchViewModel, int i) {
        this.kind = i;
        this.viewModel = orderSearchViewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        O0.p_2 composer2 = (O0.p_2) composer;
        switch (kind) {
            case 0:
                int changed$iv$iv = ((Number) changed).intValue();
                // The branch is skipped only when the low two bits of changed equal 2 and
                // composer2.y() returns true. Then composer2.O() runs and nothing is shown.
                if ((changed$iv$iv & 3) != 2 || !composer2.y()) {
                    composer2.U(5004770);
                    boolean invalid$iv$iv = composer2.j(viewModel);
                    Object value$iv$iv = composer2.I();
                    if (invalid$iv$iv || value$iv$iv == O0.l_2.a) {
                        // The name and its signature string must match an actual no-argument
                        // method of OrderSearchViewModel, here doCancel. The other branch uses
                        // doSearch with 4 as the last argument.
                        value$iv$iv = new OrderEditActionRef(0, viewModel, OrderSearchViewModel.class, "doCancel", "doCancel()V", 0, 3);
                        composer2.f0(value$iv$iv);
                    }
                    composer2.q(false);
                    // The double cast throws if the stored value is not both a q8.i_2 and a
                    // p8.a_2.
                    DialogScreens.ShowSearchField(2131821284, null, true, (p8.a_2) ((q8.i_2) value$iv$iv), composer2, 384, 2);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            default:
                int changed$iv$iv2 = ((Number) changed).intValue();
                if ((changed$iv$iv2 & 3) != 2 || !composer2.y()) {
                    composer2.U(5004770);
                    boolean invalid$iv$iv2 = composer2.j(viewModel);
                    Object value$iv$iv2 = composer2.I();
                    if (invalid$iv$iv2 || value$iv$iv2 == O0.l_2.a) {
                        value$iv$iv2 = new OrderEditActionRef(0, viewModel, OrderSearchViewModel.class, "doSearch", "doSearch()V", 0, 4);
                        composer2.f0(value$iv$iv2);
                    }
                    composer2.q(false);
                    // The stored value is cast to q8.i_2 and then to Function0, so the reference
                    // must be both or this cast throws.
                    SearchButton.show((Function0) ((q8.i_2) value$iv$iv2), composer2, 0);
                    break;
                } else {
                    composer2.O();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
