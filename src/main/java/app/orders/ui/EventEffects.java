package app.orders.ui;

import app.options.OptionsStateFactory;
import app.orders.search.MappingFunction;

import com.welviro.oetouch.R;

/**
 * The product list's sort picker: while the list's load event holds an open sort request (SortPickerJob), a
 * dialog titled "Sort" lists the sort orders by their names; choosing one answers the request.
 */
public abstract class EventEffects {
    public static final void handleEvents(OptionsStateFactory state, O0.p_2 composer, int changed) {
        U5.g6_2.a(state, R.string.action_sort, true, new MappingFunction(4), composer, changed, 0);
    }
}
