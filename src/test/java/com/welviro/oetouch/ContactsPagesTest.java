/*
 * Walks the signed-in buyer through pages by tapping text found in the rendered node tree. The
 * tests cover the shop's categories down to valves, an approval sent with its items put in the
 * cart, and Account's notifications, which are then turned on. Each test signs in afresh and stops
 * the server afterwards. The click helper waits for its text, clicks the node and settles, so the
 * next lookup sees the resulting page.
 */
package com.welviro.oetouch;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import composestub.Node;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Pages the signed-in buyer opens from the home page: the shop's categories down to a drill's
 * products, an approval's send and add-to-cart actions, and the notifications from Account's
 * badge row.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsPagesTest {
    private Pages pages;

    @Before
    public void signIn() throws Exception {
        pages = Pages.signIn("buyer@welviro.test");
    }

    @After
    public void stop() {
        pages.server.stop();
    }

    private void click(String text) throws Exception {
        // Fails with the printed tree when the text never shows up, and fails again when the node
        // does not take the click.
        Node node = pages.await(text).find(text);
        assertNotNull(pages.root().print(), node);
        assertTrue(node.click());
        Launcher.Run.settle();
    }

    @Test
    public void theShopListsItsCategoriesAndADrillOpensItsProducts() throws Exception {
        click("Shop");
        click("Plumbing");
        click("Valves");
        assertNotNull(pages.root().find("Ball valve 3/4in brass"));
        // Products outside the category are left out, the copper pipe among them.
        assertNull(pages.root().find("Copper pipe 1/2in x 10ft"));
    }

    @Test
    public void anApprovalIsSentAndItsItemsGoToTheCart() throws Exception {
        click("Approvals");
        click("Approval AP-1");
        click("Refresh");
        click("Yes");
        // The request finishes over several settles, so up to ten passes run before the printed
        // tree is asserted.
        for (int i = 0; i < 10 && pages.root().find("Request sent.") == null; i++) Launcher.Run.settle();
        assertNotNull(pages.root().print(), pages.root().find("Request sent."));
        click("Settings");
        for (int i = 0; i < 10 && pages.root().find("Checkout") == null; i++) Launcher.Run.settle();
        assertNotNull(pages.root().find("Ball valve 3/4in brass"));
        assertNotNull(pages.root().find("Checkout"));
    }

    @Test
    public void accountsBadgeRowOpensTheNotifications() throws Exception {
        click("Account");
        click("Notifications");
        assertNotNull(pages.root().print(), pages.root().find("Spring deals are here"));
        // Turning notifications on goes through the activity's notification view model (its helper).
        new app.ui.ActionHandler((MainActivity) pages.activity, null, 1).j(app.notifications.EnableNotificationsAction.INSTANCE);
        // The assertion expects the push notification manager to be configured once the action has
        // been handled.
        assertTrue(manager.PushNotificationManager.isConfigured);
    }
}
