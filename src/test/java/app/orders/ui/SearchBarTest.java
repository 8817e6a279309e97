/*
 * Renders the orders search bar with one scan menu item and checks how it reports text and
 * actions. Typed text goes into the OrderSearchScope's text state without reaching the action
 * callback. The menu item and the clear button each add one action to the recorded list. The
 * second test passes 0 as the last argument instead of 16 and checks that the bar then refuses
 * both typing and clicks.
 */
package app.orders.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import app.orders.search.MenuItemSpec;
import app.orders.search.OrderSearchMarker;
import app.orders.search.OrderSearchScope;
import app.search.KeywordSuggestions;
import app.ui2.SearchBarHost;

import com.welviro.oetouch.R;

import d.ComposeTreeView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The orders' search bar (SearchBarHost.showSearchBar over SearchBarContent): its text, menu item and clear button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchBarTest {
    @Test
    public void theMenuItemAndTheClearButtonReportTheirActions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each test uses its own scope name. The scope's text state is read directly to see what
        // the bar holds.
        OrderSearchScope scope = new OrderSearchScope("search-bar-test");
        List<Object> actions = new ArrayList<>();
        // The callback only records each action, so the list shows both how many actions were sent
        // and their order.
        p8.c_2 onSearchAction = action -> {
            actions.add(action);
            return c8.x_2.a;
        };
        // The single menu item is the scan entry, found later by its label string.
        List options = ItemLists.of(new MenuItemSpec(R.drawable.ic_scan, R.string.orders_scan));
        d.e_2.a(activity, new W0.d_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // defaults 16, as the orders' search screen passes it: enabled takes its default.
            SearchBarHost.showSearchBar(scope, onSearchAction, null, R.string.order_search_placeholder, false, options,
                    (O0.p_2) composer, 0, 16);
            return c8.x_2.a;
        }, true));
        ComposeTreeView view = (ComposeTreeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        assertTrue(view.print(), view.getRoot().find(activity.getString(R.string.order_search_placeholder)).type("SO-1042"));
        ShadowLooper.idleMainLooper();
        // Typing updates the scope's text but sends no action, as the empty list shows.
        assertEquals("SO-1042", scope.text.getValue());
        assertEquals(List.of(), actions);

        assertTrue(view.print(), view.getRoot().find(activity.getString(R.string.orders_scan)).click());
        ShadowLooper.idleMainLooper();
        // The scan item adds exactly one action, and that action is an OrderSearchMarker.
        assertEquals(1, actions.size());
        assertTrue(actions.get(0) instanceof OrderSearchMarker);

        assertTrue(view.print(), view.getRoot().find("Clear").click());
        ShadowLooper.idleMainLooper();
        assertEquals(2, actions.size());
        // Clear sends keyword suggestions with empty keywords as the second action.
        assertEquals("", ((KeywordSuggestions) actions.get(1)).keywords);
        assertEquals("", scope.text.getValue());
        // After clearing, the clear button is gone and the placeholder is back, since the scope's
        // text is empty again.
        assertNull(view.print(), view.getRoot().find("Clear"));
        assertNotNull(view.print(), view.getRoot().find(activity.getString(R.string.order_search_placeholder)));
    }

    @Test
    public void enabledFalseWithoutItsDefaultBitShowsTheBarDisabled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OrderSearchScope scope = new OrderSearchScope("search-bar-test-disabled");
        List options = ItemLists.of(new MenuItemSpec(R.drawable.ic_scan, R.string.orders_scan));
        d.e_2.a(activity, new W0.d_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The trailing 0 replaces the first test's 16 while enabled is still passed as false,
            // so here that false is used and the bar is drawn disabled.
            SearchBarHost.showSearchBar(scope, action -> c8.x_2.a, null, R.string.order_search_placeholder, false, options,
                    (O0.p_2) composer, 0, 0);
            return c8.x_2.a;
        }, true));
        ComposeTreeView view = (ComposeTreeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        // Both inputs must be refused: type and click each return false on the disabled bar.
        assertFalse(view.print(), view.getRoot().find(activity.getString(R.string.order_search_placeholder)).type("SO-1042"));
        assertFalse(view.print(), view.getRoot().find(activity.getString(R.string.orders_scan)).click());
    }
}
