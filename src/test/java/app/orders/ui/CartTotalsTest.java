/*
 * Renders the cart's totals and its section UI in a bare Robolectric activity and inspects the
 * resulting tree of text. The first test swaps the section state from the COGS view to the
 * commission view and checks which cost is shown. The second test makes the section appear inside
 * its page's group and checks that the object kept after it is created only once.
 */
package app.orders.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;

import app.cart.pricing.CartRequest;
import app.cart.pricing.CartSectionState;

import com.welviro.oetouch.R;

import d.ComposeTreeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The cart's totals follow the section state: the total always, the COGS cost with the COGS view (expanded), the commission cost with the commission view (enabled). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CartTotalsTest {
    @Test
    public void showsThePriceOrTheCostsAsTheSectionSays() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The three amounts are the total, the COGS cost and the commission cost. They are shown
        // with two decimals, so 38.1 is looked up as 38.10 and 31.5 as 31.50.
        CartRequest totals = new CartRequest(38.1, 30.35, 31.5);
        // With the first flag set and the second clear, only the COGS view is on. The test later
        // flips both flags.
        O0.h0_2 section = O0.c_2.u(new CartSectionState(totals, true, false));
        d.e_2.a(activity, new W0.d_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The content reads the section's current value on each pass, so the later setValue
            // changes what is drawn.
            CartSummaryKt.CartTotals((CartSectionState) section.getValue(), null, (O0.p_2) composer, 0);
            return c8.x_2.a;
        }, true));
        // The rendered tree is the first child of the activity's content view. Each assertion
        // passes view.print() as its message, so a failure shows the whole tree.
        ComposeTreeView view = (ComposeTreeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String cogs = activity.getString(R.string.line_label_cost_cogs);

        assertNotNull(view.print(), view.getRoot().find("38.10"));
        assertNotNull(view.print(), view.getRoot().find(cogs));
        assertNotNull(view.print(), view.getRoot().find("30.35"));
        // The commission cost stays hidden while only the COGS view is on.
        assertNull(view.print(), view.getRoot().find("31.50"));

        section.setValue(new CartSectionState(totals, false, true));
        // The new state is drawn only after the main looper is idled. Asserting before this would
        // still see the old tree.
        ShadowLooper.idleMainLooper();

        assertNotNull(view.print(), view.getRoot().find("38.10"));
        assertNull(view.print(), view.getRoot().find(cogs));
        assertNull(view.print(), view.getRoot().find("30.35"));
        assertNotNull(view.print(), view.getRoot().find("31.50"));
    }

    /** The totals dialog, shown inside its page's group, leaves what the page remembers after it in place. */
    @Test
    public void theTotalsDialogKeepsWhatItsPageRemembers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CartSectionState state = new CartSectionState(new CartRequest(38.1, 30.35, 31.5), false, false);
        // open starts false, so the section is absent on the first pass and appears only after
        // setValue.
        O0.h0_2 open = O0.c_2.u(false);
        // made records each object created for the slot after the section.
        java.util.List<Object> made = new java.util.ArrayList<>();
        d.e_2.a(activity, new W0.d_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            O0.p_2 page = (O0.p_2) composer;
            page.U(5004770);
            if ((Boolean) open.getValue()) {
                CartSectionUi.Section(state, (p8.c_2) done -> c8.x_2.a, page, 0);
            }
            Object kept = page.I();
            if (kept == O0.l_2.a) {
                kept = new Object();
                page.f0(kept);
                // Each creation is recorded, so a count above one means the slot lost its kept
                // object.
                made.add(kept);
            }
            page.q(false);
            return c8.x_2.a;
        }, true));
        ComposeTreeView view = (ComposeTreeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        open.setValue(true);
        ShadowLooper.idleMainLooper();

        assertNotNull(view.print(), view.getRoot().find("38.10"));
        // Exactly one object means the section appearing did not disturb what is kept after it in
        // the group.
        org.junit.Assert.assertEquals(1, made.size());
    }
}
