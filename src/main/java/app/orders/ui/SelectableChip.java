package app.orders.ui;

import app.orders.search.OrderDetailPlaceholder;
import app.orders.search.SearchResultState;

/**
 * The order search's picker dialog: while the search's picker holder has a SearchResultState request open,
 * a dialog titled by it with one row per entry of its string array (the current one marked); a tap
 * answers the request with the entry's index, a dismiss with null.
 */
public final class SelectableChip {
    private SelectableChip() {
    }

    public static final void show(OrderDetailPlaceholder holder, O0.p_2 composer, int changed) {
        Object request = holder.request.getValue();
        if (request instanceof SearchResultState) {
            showItem((SearchResultState) request, (p8.c_2) index -> {
                if (index == null) {
                    holder.dismiss();
                } else {
                    holder.accept(index);
                }
                return c8.x_2.a;
            }, composer, 0);
        }
    }

    /** The dialog for args; onAction gets the picked index, or null when the dialog is dismissed. */
    public static final void showItem(SearchResultState args, kotlin.jvm.functions.Function1 onAction, O0.p_2 composer, int changed) {
        String[] options = StringResources.stringArray(args.itemsRes, composer);
        p8.e_2 title = (c, flags) -> {
            L0.L4_2.b(U5.L4_2.f(args.titleRes, (O0.p_2) c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (O0.p_2) c, 0, 0, 131070);
            return c8.x_2.a;
        };
        p8.e_2 choices = (c, flags) -> {
            for (int i = 0; i < options.length; i++) {
                Integer index = i;
                Chip(options[i], i == args.selectedIndex, () -> onAction.invoke(index), (O0.p_2) c, 0);
            }
            return c8.x_2.a;
        };
        p8.a_2 onDismiss = () -> {
            onAction.invoke(null);
            return c8.x_2.a;
        };
        L0.C3_2.a(onDismiss, null, null, null, null, title, choices, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }

    /** A choice chip: its label (marked while selected); a tap runs onClick. */
    public static final void Chip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, O0.p_2 composer, int changed) {
        String text = (selected ? "\u2713 " : "") + label;
        L0.C3_2.h(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O0.p_2) c, 0, 0, 131070);
            return c8.x_2.a;
        }, composer, 0, 0);
    }
}
