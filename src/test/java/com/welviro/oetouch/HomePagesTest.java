package com.welviro.oetouch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import composestub.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A scan of an unknown code offers the product request. The home menu's Help, Settings and Quick pad pages open for the signed-in buyer: Help lists its rows, its DataWedge
 * page once DataWedge answers, and the product request form, which e-mails the request, and its Scanner page the companion app's set-up; Settings' bar action opens the theme page, where Dark is chosen;
 * Quick pad puts a product on its list by the code typed and searched (the keyboard's action key) and by a scan,
 * and its cart action sends the list to the cart; a code not found is requested into the cart. A product groups folder is renamed in its dialog, a group's Move files it there, and the folder opens with its groups, each of which opens with its items.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePagesTest {
    @Test
    public void helpSettingsAndQuickPadOpenAndDoTheirJobs() throws Exception {
        Pages pages = Pages.signIn("buyer@welviro.test");
        // A scan that finds nothing opens the search page, whose empty panel offers the product request.
        pages.activity.sendBroadcast(new android.content.Intent("com.example.scanapp.zebra.ACTION")
                .putExtra("com.symbol.datawedge.data_string", "ZZ999"));
        Launcher.Run.settle();
        assertNotNull(pages.tap("Request this product").find("Part number"));
        pages.activity.onBackPressed();
        Launcher.Run.settle();
        pages.activity.onBackPressed();
        Launcher.Run.settle();

        // DataWedge answers the scanner's version query: Help offers its page, which shows the version.
        android.os.Bundle info = new android.os.Bundle();
        info.putString("DATAWEDGE", "11.2");
        pages.activity.sendBroadcast(new android.content.Intent("com.symbol.datawedge.api.RESULT_ACTION")
                .putExtra("com.symbol.datawedge.api.RESULT_GET_VERSION_INFO", info));
        Launcher.Run.settle();
        assertNotNull(pages.tap("Help").find("Send feedback"));
        assertNotNull(pages.tap("DataWedge").find("11.2"));
        pages.activity.onBackPressed();
        Launcher.Run.settle();
        // The product request goes by e-mail to the buyer's feedback address.
        pages.tap("Request a product").find("Description").type("Brass elbow");
        pages.tap("Request");
        android.content.Intent mail = org.robolectric.Shadows.shadowOf(pages.activity.getApplication()).getNextStartedActivity();
        assertEquals("feedback@welviro.test", mail.getStringArrayExtra(android.content.Intent.EXTRA_EMAIL)[0]);
        pages.activity.onBackPressed();
        Launcher.Run.settle();
        // No scanner companion service on this device: the Scanner page offers its set-up, which opens the store.
        pages.tap("Scanner", "Set up");
        assertEquals("https://play.google.com/store/apps/details?id=com.belvomex.companion",
                org.robolectric.Shadows.shadowOf(pages.activity.getApplication()).getNextStartedActivity().getDataString());
        pages.activity.onBackPressed();
        Launcher.Run.settle();

        pages.tap("Menu");
        assertNotNull(pages.tap("Settings").find("Show comments"));
        pages.tap("Theme");
        assertEquals(Boolean.TRUE, pages.tap("Dark").find("Dark").value);
        pages.activity.onBackPressed();
        Launcher.Run.settle();
        pages.activity.onBackPressed();
        Launcher.Run.settle();
        pages.tap("Quick pad");
        pages.type("Cart", "BV-34-BR");
        pages.enter("Search");
        assertNotNull(pages.root().find("Ball valve 3/4in brass"));
        // A device scanner's read (its DataWedge broadcast) puts the product with that UPC on the list too.
        pages.activity.sendBroadcast(new android.content.Intent("com.example.scanapp.zebra.ACTION")
                .putExtra("com.symbol.datawedge.data_string", "070798100011"));
        Launcher.Run.settle();
        assertNotNull(pages.root().find("Copper pipe 1/2in x 10ft"));
        assertNull(pages.tap("Add to cart").find("Ball valve 3/4in brass"));
        // A code that finds nothing: its not-found dialog offers the request, which goes to the cart as that code.
        pages.type("Cart", "NOPE-99");
        pages.enter("Search");
        pages.tap("Request this product");
        assertNotNull(pages.tap("Add to cart").find("NOPE-99"));
        pages.activity.onBackPressed();
        Launcher.Run.settle();
        pages.activity.onBackPressed();
        Launcher.Run.settle();
        // Product groups: a folder's Edit renames it in its dialog; a folder opens with its groups.
        pages.tap("Menu", "Product groups", "Edit").find("Rename folder").parent.children.get(1).type("Sites");
        pages.tap("Save");
        // A group's Move files it into the folder picked.
        pages.tap("Valves", "Move", "Sites");
        pages.activity.onBackPressed();
        Launcher.Run.settle();
        assertNotNull(pages.tap("Sites").find("Rough-in kit"));
        assertNotNull(pages.root().find("Valves"));
        // A group in the folder opens with its items.
        assertNotNull(pages.tap("Rough-in kit").find("PEX crimp rings 1/2in (100)"));
    }
}
