/*
 * Renders the coupon search field on its own and drives it like a user would. The test types a
 * code and presses the field's button, then checks the code handed to the apply callback and the
 * field's text afterwards. The callback only records each code it receives, so the list shows
 * every call in order.
 */
package app.orders.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import d.ComposeTreeView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The checkout's coupon field: its search button hands on the typed code and empties the field. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CouponFieldTest {
    @Test
    public void theSearchButtonAppliesTheTypedCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> applied = new ArrayList<>();
        p8.c_2 onApply = code -> {
            applied.add(code);
            return c8.x_2.a;
        };
        d.e_2.a(activity, new W0.d_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            CouponComposables.SearchField((app.functions.Callback) onApply, (app.runtime.GroupComposer) composer, 0);
            return c8.x_2.a;
        }, true));
        ComposeTreeView view = (ComposeTreeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        // type and click each return whether the node took the input, so a false return fails the
        // test here.
        assertTrue(view.print(), view.getRoot().find("Search").type("SPRING"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.print(), view.getRoot().find("Search").click());
        ShadowLooper.idleMainLooper();

        // Exactly one call with the typed code must be recorded. A second call or a changed code
        // fails the comparison.
        assertEquals(List.of("SPRING"), applied);
        // The field must be empty once the code has been handed on.
        assertEquals(view.print(), "", view.getRoot().find("Search").editable().value);
    }
}
