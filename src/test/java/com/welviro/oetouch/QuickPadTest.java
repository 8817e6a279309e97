package com.welviro.oetouch;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import composestub.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/**
 * The quick pad from sign-in: a typed code that matches two products offers both in the picker, one that
 * matches one product ("pex": the product's own fields, not its related products) puts it on the list, Add
 * searches the typed code, and an unknown scanned code offers the product request.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickPadTest {
    private Activity activity;

    private Node search(String field, String icon, String code) throws Exception {
        Launcher.Run.await(activity, field).find(field).type(code);
        Launcher.Run.settle();
        Launcher.Run.await(activity, icon).find(icon).ime();
        Launcher.Run.settle();
        return Launcher.Run.root(activity);
    }

    private Node tap(String text) throws Exception {
        Launcher.Run.await(activity, text).find(text).click();
        Launcher.Run.settle();
        return Launcher.Run.root(activity);
    }

    @Test
    public void quickPadSearchesTypedAndScannedCodes() throws Exception {
        StandInServer.start(0).pointAppHere();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.Run.settle();
        Node root = Launcher.Run.root(activity);
        root.find("Email").type("buyer@welviro.test");
        root.find("Password").type("Orders!2026");
        tap("Submit");
        tap("Quick pad");
        root = search("Cart", "Search", "1/2in");
        assertNotNull(root.find("Search results"));
        assertNotNull(root.find("PEX crimp rings 1/2in (100)"));
        tap("Copper pipe 1/2in x 10ft");
        root = search("Cart", "Search", "pex");
        assertNull(root.find("Search results"));
        assertNotNull(root.find("PEX crimp rings 1/2in (100)"));
        Launcher.Run.root(activity).find("Cart").type("BV-34-BR");
        Launcher.Run.settle();
        assertNotNull(tap("Add").find("Ball valve 3/4in brass"));
        activity.sendBroadcast(new Intent("com.example.scanapp.zebra.ACTION").putExtra("com.symbol.datawedge.data_string", "ZZ999"));
        assertNotNull(Launcher.Run.await(activity, "Request this product").find("Request this product"));
    }
}
