/*
 * Renders the shared search field with a placeholder and a callback that records each SearchQuery
 * it is given, then types into the field and clears it. Typing yields one query with the text and
 * exactMatch false. Clearing yields a second, empty query with exactMatch true, and the
 * placeholder and the clear button swap back.
 */
package app.orders.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import app.search.SearchQuery;

import com.welviro.oetouch.R;

import composestub.Node;

import d.ComposeTreeView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The list screens' search field: typing reports the text, the clear button empties it and reports an exact empty query. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchFieldTest {
    @Test
    public void typingReportsTheTextAndClearEmptiesTheField() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<SearchQuery> reported = new ArrayList<>();
        // The callback casts each argument to SearchQuery, so any other reported type fails the
        // test with a ClassCastException.
        p8.c_2 onSearch = query -> {
            reported.add((SearchQuery) query);
            return c8.x_2.a;
        };
        d.e_2.a(activity, new W0.d_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // R.string.description is the placeholder text, looked up below by its string.
            SearchFields.SearchField(onSearch, null, null, R.string.description, (O0.p_2) composer, 48, 4);
            return c8.x_2.a;
        }, true));
        ComposeTreeView view = (ComposeTreeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String placeholder = activity.getString(R.string.description);

        // The clear button is absent while the field is empty.
        assertNull(view.print(), view.getRoot().find("Clear"));
        assertTrue(view.print(), view.getRoot().find(placeholder).type("pipe fittings"));
        ShadowLooper.idleMainLooper();

        // Typing the whole string as one input yields exactly one report.
        assertEquals(1, reported.size());
        assertEquals("pipe fittings", reported.get(0).searchText);
        assertEquals(false, reported.get(0).exactMatch);
        Node field = view.getRoot().find("Search").editable();
        assertEquals(view.print(), "pipe fittings", field.value);
        // Once the field holds text, the editable node under the Search label carries it and the
        // placeholder is no longer found.
        assertNull(view.print(), view.getRoot().find(placeholder));

        assertTrue(view.print(), view.getRoot().find("Clear").click());
        ShadowLooper.idleMainLooper();

        assertEquals(2, reported.size());
        assertEquals("", reported.get(1).searchText);
        // Only the cleared query is an exact match; the typed one was not.
        assertTrue(reported.get(1).exactMatch);
        assertNotNull(view.print(), view.getRoot().find(placeholder));
        // With the field empty again, the placeholder returns and the clear button goes.
        assertNull(view.print(), view.getRoot().find("Clear"));
    }
}
