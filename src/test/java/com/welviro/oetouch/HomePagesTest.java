package com.welviro.oetouch;

import static org.junit.Assert.assertEquals;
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
 * A scan of an unknown code offers the product request. The home menu's Help, Settings and Quick pad pages open for the signed-in buyer: Help lists its rows, its DataWedge
 * page once DataWedge answers, and the product request form, which e-mails the request, and its Scanner page the companion app's set-up; Settings' bar action opens the theme page, where Dark is chosen;
 * Quick pad puts a product on its list by the code typed and searched (the keyboard's action key) and by a scan,
 * and its cart action sends the list to the cart; a code not found is requested into the cart. A product groups folder is renamed in its dialog, a group's Move files it there, and the folder opens with its groups, each of which opens with its items.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePagesTest {
    private Activity activity;

    private Node tap(String text) throws Exception {
        Launcher.Run.await(activity, text).find(text).click();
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
        // A scan that finds nothing opens the search page, whose empty panel offers the product request.
        activity.sendBroadcast(new android.content.Intent("com.example.scanapp.zebra.ACTION")
                .putExtra("com.symbol.datawedge.data_string", "ZZ999"));
        Launcher.Run.settle();
        assertNotNull(tap("Request this product").find("Part number"));
        activity.onBackPressed();
        Launcher.Run.settle();
        activity.onBackPressed();
        Launcher.Run.settle();

        // DataWedge answers the scanner's version query: Help offers its page, which shows the version.
        android.os.Bundle info = new android.os.Bundle();
        info.putString("DATAWEDGE", "11.2");
        activity.sendBroadcast(new android.content.Intent("com.symbol.datawedge.api.RESULT_ACTION")
                .putExtra("com.symbol.datawedge.api.RESULT_GET_VERSION_INFO", info));
        Launcher.Run.settle();
        assertNotNull(tap("Help").find("Send feedback"));
        assertNotNull(tap("DataWedge").find("11.2"));
        activity.onBackPressed();
        Launcher.Run.settle();
        // The product request goes by e-mail to the buyer's feedback address.
        tap("Request a product").find("Description").type("Brass elbow");
        tap("Request");
        android.content.Intent mail = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("feedback@welviro.test", mail.getStringArrayExtra(android.content.Intent.EXTRA_EMAIL)[0]);
        activity.onBackPressed();
        Launcher.Run.settle();
        // No scanner companion service on this device: the Scanner page offers its set-up, which opens the store.
        tap("Scanner");
        tap("Set up");
        assertEquals("https://play.google.com/store/apps/details?id=com.belvomex.companion",
                org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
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
        root.find("Cart").type("BV-34-BR");
        Launcher.Run.settle();
        Launcher.Run.await(activity, "Search").find("Search").ime();
        Launcher.Run.settle();
        assertNotNull(Launcher.Run.root(activity).find("Ball valve 3/4in brass"));
        // A device scanner's read (its DataWedge broadcast) puts the product with that UPC on the list too.
        activity.sendBroadcast(new android.content.Intent("com.example.scanapp.zebra.ACTION")
                .putExtra("com.symbol.datawedge.data_string", "070798100011"));
        Launcher.Run.settle();
        assertNotNull(Launcher.Run.root(activity).find("Copper pipe 1/2in x 10ft"));
        assertNull(tap("Add to cart").find("Ball valve 3/4in brass"));
        // A code that finds nothing: its not-found dialog offers the request, which goes to the cart as that code.
        Launcher.Run.await(activity, "Cart").find("Cart").type("NOPE-99");
        Launcher.Run.settle();
        Launcher.Run.await(activity, "Search").find("Search").ime();
        Launcher.Run.settle();
        tap("Request this product");
        assertNotNull(tap("Add to cart").find("NOPE-99"));
        activity.onBackPressed();
        Launcher.Run.settle();
        activity.onBackPressed();
        Launcher.Run.settle();
        // Product groups: a folder's Edit renames it in its dialog; a folder opens with its groups.
        tap("Menu");
        tap("Product groups");
        tap("Edit").find("Rename folder").parent.children.get(1).type("Sites");
        tap("Save");
        // A group's Move files it into the folder picked.
        tap("Valves");
        tap("Move");
        tap("Sites");
        activity.onBackPressed();
        Launcher.Run.settle();
        assertNotNull(tap("Sites").find("Rough-in kit"));
        assertNotNull(Launcher.Run.root(activity).find("Valves"));
        // A group in the folder opens with its items.
        assertNotNull(tap("Rough-in kit").find("PEX crimp rings 1/2in (100)"));
    }
}
