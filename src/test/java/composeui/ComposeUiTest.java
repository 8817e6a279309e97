/*
 * Composes a text and a submit button into a bare Activity and checks the submit action end to
 * end. SearchFieldActions holds the shared text state and a callback that records each value it
 * reports. The test finds nodes in the ComposeTreeView's Node tree and clicks the button by its
 * label, then idles the main looper. The click must report "pipe fittings" once and empty the text
 * state, which drops the text from the recomposed tree while the button stays.
 */
package composeui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.cart.checkout.TextComposables;
import app.options.SearchFieldActions;
import composestub.Node;
import d.ComposeTreeView;

/** The checkout's text button and the search field's submit action, composed through setContent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeUiTest {
    @Test
    public void clickingTheButtonReportsTheTextAndClearsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        O0.Z_2 text = O0.c_2.u("pipe fittings");
        List<Object> reported = new ArrayList<>();
        // Collects every value the action reports, so a second report would show up in the list.
        p8.c_2 onResult = value -> {
            reported.add(value);
            return c8.x_2.a;
        };
        SearchFieldActions submit = new SearchFieldActions(onResult, text, 2);
        // The content reads text.getValue() while composing, so clearing the state changes what
        // the tree shows after recomposition.
        d.e_2.a(activity, new W0.d_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            O0.p_2 c = (O0.p_2) composer;
            L0.L4_2.b((String) text.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            L0.C3_2.h(submit, null, false, null, null, null, TextComposables.firstLambda, c, 805306368, 510);
            return c8.x_2.a;
        }, true));

        // The composed view is the first child of the activity's content frame.
        ComposeTreeView view = (ComposeTreeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The label is read from resources, so the lookup follows the string's current text.
        String label = activity.getString(2131820819);
        Node root = view.getRoot();
        // The printed tree is the failure message and shows what was composed instead.
        assertNotNull(root.print(), root.find("pipe fittings"));
        assertTrue(root.print(), root.find(label).click());
        // Runs the work posted to the main thread after the click, such as recomposition, before
        // anything is checked.
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("pipe fittings"), reported);
        assertEquals("", text.getValue());
        // Reads the root again rather than reusing root, so the check sees the tree after
        // recomposition.
        assertNull(view.print(), view.getRoot().find("pipe fittings"));
        assertNotNull(view.getRoot().find(label));
    }
}
