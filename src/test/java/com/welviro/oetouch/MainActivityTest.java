package com.welviro.oetouch;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import composestub.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** The launcher activity opens on the home page: its title bar and the product search field. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensOnTheHomePage() throws Exception {
        StandInServer.start(0).pointAppHere();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.Run.settle();
        Node root = Launcher.Run.root(activity);
        assertNotNull(root.find("Home"));
        assertNotNull(root.find("Search products"));
    }
}
