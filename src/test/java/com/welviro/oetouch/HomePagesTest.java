package com.welviro.oetouch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import composestub.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/**
 * The home menu's Help, Settings and Quick pad pages open for the signed-in buyer: Help lists its rows and opens
 * the product request form with its Request button; Settings' bar action opens the theme page, where Dark is chosen;
 * Quick pad shows its code field above the list.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePagesTest {
    private Activity activity;

    private Node tap(String text) throws Exception {
        Launcher.Run.root(activity).find(text).click();
        Launcher.Run.settle();
        return Launcher.Run.root(activity);
    }

    @Test
    public void helpSettingsAndQuickPadOpenAndDoTheirJobs() throws Exception {
        StandInServer.start(0).pointAppHere();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.Run.settle();
        Node root = Launcher.Run.root(activity);
        root.find("Email").type("buyer@welviro.test");
        root.find("Password").type("Orders!2026");
        tap("Submit");

        assertNotNull(tap("Help").find("Send feedback"));
        assertNotNull(tap("Request a product").find("Request").clickable());
        activity.onBackPressed();
        Launcher.Run.settle();

        tap("Menu");
        assertNotNull(tap("Settings").find("Show comments"));
        tap("Theme");
        assertEquals(Boolean.TRUE, tap("Dark").find("Dark").value);
        activity.onBackPressed();
        Launcher.Run.settle();
        activity.onBackPressed();
        Launcher.Run.settle();
        root = tap("Quick pad");
        assertNotNull(root.find("Cart").editable());
        assertNotNull(root.find("Add to cart").clickable());
    }
}
