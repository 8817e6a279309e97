package com.welviro.oetouch;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import composestub.Node;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/**
 * Pages the signed-in buyer opens from the home page: the shop's categories down to a drill's
 * products, an approval's send and add-to-cart actions, and the notifications from Account's
 * badge row.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsPagesTest {
    private StandInServer server;
    private Activity activity;

    @Before
    public void signIn() throws Exception {
        server = StandInServer.start(0);
        server.pointAppHere();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.Run.settle();
        tap("Email").type("buyer@welviro.test");
        tap("Password").type("Orders!2026");
        tap("Submit").click();
        Launcher.Run.settle();
    }

    @After
    public void stop() {
        server.stop();
    }

    private Node tap(String text) throws Exception {
        Node node = Launcher.Run.await(activity, text).find(text);
        assertNotNull(Launcher.Run.root(activity).print(), node);
        return node;
    }

    private void click(String text) throws Exception {
        assertTrue(tap(text).click());
        Launcher.Run.settle();
    }

    @Test
    public void theShopListsItsCategoriesAndADrillOpensItsProducts() throws Exception {
        click("Shop");
        click("Plumbing");
        click("Valves");
        assertNotNull(Launcher.Run.root(activity).find("Ball valve 3/4in brass"));
        assertNull(Launcher.Run.root(activity).find("Copper pipe 1/2in x 10ft"));
    }

    @Test
    public void anApprovalIsSentAndItsItemsGoToTheCart() throws Exception {
        click("Approvals");
        click("Approval AP-1");
        click("Refresh");
        click("Yes");
        for (int i = 0; i < 10 && Launcher.Run.root(activity).find("Request sent.") == null; i++) Launcher.Run.settle();
        assertNotNull(Launcher.Run.root(activity).print(), Launcher.Run.root(activity).find("Request sent."));
        click("Settings");
        for (int i = 0; i < 10 && Launcher.Run.root(activity).find("Checkout") == null; i++) Launcher.Run.settle();
        assertNotNull(Launcher.Run.root(activity).find("Ball valve 3/4in brass"));
        assertNotNull(Launcher.Run.root(activity).find("Checkout"));
    }

    @Test
    public void accountsBadgeRowOpensTheNotifications() throws Exception {
        click("Account");
        click("Notifications");
        assertNotNull(Launcher.Run.root(activity).print(), Launcher.Run.root(activity).find("Spring deals are here"));
        // Turning notifications on goes through the activity's notification view model (its helper).
        new app.ui.ActionHandler((MainActivity) activity, null, 1).j(app.notifications.EnableNotificationsAction.INSTANCE);
        assertTrue(manager.PushNotificationManager.isConfigured);
    }
}
