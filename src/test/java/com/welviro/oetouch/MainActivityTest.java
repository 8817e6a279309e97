package com.welviro.oetouch;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import composestub.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/**
 * The launcher activity: a signed-out start (no stored session to recall) opens the sign-in page;
 * the stand-in's buyer signs in there and gets the home page with the session's ship-to and menu.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void aSignedOutStartSignsInAndGoesHome() throws Exception {
        StandInServer.start(0).pointAppHere();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.Run.settle();
        Node root = Launcher.Run.root(activity);
        assertNull(root.find("Search products"));
        root.find("Email").type("buyer@welviro.test");
        root.find("Password").type("Orders!2026");
        root.find("Submit").click();
        Launcher.Run.settle();
        root = Launcher.Run.root(activity);
        assertNotNull(root.find("Home"));
        assertNotNull(root.find("Search products"));
        assertNotNull(root.find("Harbor Plumbing"));
        assertNotNull(root.find("Shop"));
    }
}
