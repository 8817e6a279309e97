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
 * the stand-in's buyer signs in there and gets the home page with the session's ship-to and menu,
 * from which a product group and a product open (its price shows the quantity breaks); the product added to the cart shows on the cart page, and
 * checkout submits it as an order.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void aSignedOutStartSignsInAndGoesHome() throws Exception {
        StandInServer.start(0).pointAppHere();
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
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
        assertNull(root.find("Sign in"));
        // The approvals page, opened from the drawer, lists the buyer's approval.
        root.find("Approvals").click();
        Launcher.Run.settle();
        assertNotNull(Launcher.Run.root(activity).find("Approval AP-1"));
        activity.onBackPressed();
        Launcher.Run.settle();
        // The account page lists the order documents.
        Launcher.Run.root(activity).find("Account").click();
        Launcher.Run.settle();
        assertNotNull(Launcher.Run.root(activity).find("Open orders"));
        activity.onBackPressed();
        Launcher.Run.settle();
        root = Launcher.Run.root(activity);
        // A product group opens with its products, and a product with its add-to-cart button.
        root.find("Product groups").click();
        Launcher.Run.settle();
        Launcher.Run.root(activity).find("Valves").click();
        Launcher.Run.settle();
        Launcher.Run.root(activity).find("Ball valve 3/4in brass").click();
        Launcher.Run.settle();
        assertNull(Launcher.Run.root(activity).find("Loading"));
        // Its price opens the quantity breaks, which OK closes.
        Launcher.Run.root(activity).find("$12.95 / EA").click();
        Launcher.Run.settle();
        Launcher.Run.root(activity).find("OK").click();
        Launcher.Run.settle();
        assertNull(Launcher.Run.root(activity).find("Quantity breaks"));
        Launcher.Run.root(activity).find("Add to cart").click();
        Launcher.Run.settle();
        // The cart, opened from the drawer, lists the added product.
        Launcher.Run.root(activity).find("Menu").click();
        Launcher.Run.settle();
        Launcher.Run.root(activity).find("Cart").click();
        Launcher.Run.settle();
        assertNotNull(Launcher.Run.root(activity).find("Ball valve 3/4in brass"));
        // A row's tap opens its product from the cart, where the quantity changes the cart's line.
        Launcher.Run.root(activity).find("Ball valve 3/4in brass").click();
        Launcher.Run.settle();
        field(Launcher.Run.root(activity)).type("12");
        Launcher.Run.root(activity).find("Update cart").click();
        Launcher.Run.settle();
        activity.onBackPressed();
        Launcher.Run.settle();
        assertNotNull(Launcher.Run.root(activity).find("12 EA"));
        assertNotNull(Launcher.Run.root(activity).find("Total: $155.40"));
        // New group saves the cart's lines to a picked product group.
        Launcher.Run.root(activity).find("New group").click();
        Launcher.Run.settle();
        Launcher.Run.root(activity).find("Rough-in kit").click();
        Launcher.Run.settle();
        assertNotNull(Launcher.Run.root(activity).find("Return to the group?"));
        Launcher.Run.root(activity).find("Close").click();
        Launcher.Run.settle();
        // Checkout opens the form (PO number ...), its Review order the cart as an order; the submit button
        // (Place order) sends it and opens the new order with its PO and its line's price.
        Launcher.Run.root(activity).find("Checkout").click();
        Launcher.Run.settle();
        Launcher.Run.root(activity).find("PO number").type("PO-77");
        Launcher.Run.root(activity).find("Review order").click();
        Launcher.Run.settle();
        Launcher.Run.root(activity).find("Place order").click();
        Launcher.Run.settle();
        assertNotNull(Launcher.Run.root(activity).find("Order O-"));
        assertNotNull(Launcher.Run.root(activity).find("PO: PO-77"));
        assertNotNull(Launcher.Run.root(activity).find("$12.95 / EA"));
        // On resume the session check asks the licence service, which refuses: the buyer is signed out.
        controller.pause().resume();
        for (int i = 0; i < 10 && Launcher.Run.root(activity).find("Email") == null; i++) Launcher.Run.settle();
        assertNotNull(Launcher.Run.root(activity).find("Email"));
    }

    /** A salesperson (not a customer) signs in to the customer search; the customer picked is the session's, its settings' printer rows and hide pricing stay picked, its profile lists its contacts. */
    @Test
    public void aSalespersonPicksACustomerFromTheSearch() throws Exception {
        StandInServer.start(0).pointAppHere();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.Run.settle();
        Launcher.Run.root(activity).find("Email").type("sales@welviro.test");
        Launcher.Run.root(activity).find("Password").type("Orders!2026");
        Launcher.Run.root(activity).find("Submit").click();
        for (int i = 0; i == 0 || i < 5 && Launcher.Run.root(activity).find("Search customers") == null; i++) Launcher.Run.settle();
        Launcher.Run.root(activity).find("Search customers").type("Harbor");
        Launcher.Run.settle();
        Launcher.Run.root(activity).find("Clear").ime();
        Launcher.Run.settle();
        Launcher.Run.root(activity).find("Harbor Plumbing - Yard").click();
        Launcher.Run.settle();
        assertNotNull(Launcher.Run.root(activity).find("Search products"));
        // Settings shows a salesperson the printer rows: a location, then one of its printers, and hide pricing; they stay picked.
        for (String row : new String[] {"Settings", "Printer location", "Main warehouse", "Printer", "Dock label printer"}) {
            Launcher.Run.root(activity).find(row).click();
            Launcher.Run.settle();
        }
        Node hide = Launcher.Run.root(activity).find("Hide pricing");
        hide.parent.children.get(hide.parent.children.indexOf(hide) + 1).type(true);
        Launcher.Run.settle();
        activity.onBackPressed();
        Launcher.Run.settle();
        Launcher.Run.root(activity).find("Settings").click();
        Launcher.Run.settle();
        for (int i = 0; i < 5 && !"Dock label printer".equals(Launcher.Run.root(activity).find("Printer").parent.value); i++) Launcher.Run.settle();
        Node settings = Launcher.Run.root(activity);
        org.junit.Assert.assertEquals(settings.print(), "Main warehouse", settings.find("Printer location").parent.value);
        org.junit.Assert.assertEquals("Dock label printer", settings.find("Printer").parent.value);
        hide = settings.find("Hide pricing");
        org.junit.Assert.assertEquals(Boolean.TRUE, hide.parent.children.get(hide.parent.children.indexOf(hide) + 1).value);
        // The location picker's none row clears the location and its printer.
        settings.find("Printer location").click();
        Launcher.Run.settle();
        Launcher.Run.root(activity).find("None selected").click();
        Launcher.Run.settle();
        org.junit.Assert.assertEquals("None selected", Launcher.Run.root(activity).find("Printer").parent.value);
        activity.onBackPressed();
        Launcher.Run.settle();
        Launcher.Run.root(activity).find("Account").click();
        Launcher.Run.settle();
        // With pricing hidden, the open orders show no totals.
        Launcher.Run.root(activity).find("Open orders").click();
        for (int i = 0; i < 5 && Launcher.Run.root(activity).find("O-5003") == null; i++) Launcher.Run.settle();
        assertNotNull(Launcher.Run.root(activity).print(), Launcher.Run.root(activity).find("Call for details"));
        assertNull(Launcher.Run.root(activity).find("$110.78"));
        activity.onBackPressed();
        Launcher.Run.settle();
        Launcher.Run.root(activity).find("Profile").click();
        for (int i = 0; i < 5 && Launcher.Run.root(activity).find("Lee Moss") == null; i++) Launcher.Run.settle();
        assertNotNull(Launcher.Run.root(activity).print(), Launcher.Run.root(activity).find("Lee Moss"));
        assertNotNull(Launcher.Run.root(activity).find("Harbor Plumbing"));
        // The bar's Go to account searches again: closed, the customer stays; a pick becomes the session's.
        Launcher.Run.root(activity).find("Go to account").click();
        Launcher.Run.settle();
        Launcher.Run.root(activity).find("Close").click();
        Launcher.Run.settle();
        assertNull(Launcher.Run.root(activity).find("Search customers"));
        Launcher.Run.root(activity).find("Go to account").click();
        Launcher.Run.settle();
        Launcher.Run.root(activity).find("Search customers").type("Summit");
        Launcher.Run.settle();
        Launcher.Run.root(activity).find("Clear").ime();
        Launcher.Run.settle();
        Launcher.Run.root(activity).find("Summit Mechanical").click();
        for (int i = 0; i < 5 && Launcher.Run.root(activity).find("Customer C200") == null; i++) Launcher.Run.settle();
        assertNotNull(Launcher.Run.root(activity).print(), Launcher.Run.root(activity).find("Customer C200"));
    }

    private static Node field(Node n) {
        if ("TextField".equals(n.kind)) return n;
        for (Node c : n.children) if (field(c) != null) return field(c);
        return null;
    }

    /** The home menu's pages (Settings: the printer settings page) open with their content from the stand-in; Branches filters by its search field; Ship-to picks another ship-to; Sign out asks and signs out. */
    @Test
    public void theHomeMenuPagesOpenAndSignOutSignsOut() throws Exception {
        StandInServer.start(0).pointAppHere();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.Run.settle();
        Node root = Launcher.Run.root(activity);
        root.find("Email").type("buyer@welviro.test");
        root.find("Password").type("Orders!2026");
        root.find("Submit").click();
        Launcher.Run.settle();
        // Each page: the tile or row tapped, a text it shows, and how many pages back it goes then.
        String[][] pages = {{"Promotions", "Spring plumbing deals", "0"}, {"Spring plumbing deals", "2 products", "0"},
                {"Copper pipe 1/2in x 10ft", "Specifications", "0"}, {"Specifications", "Data sheet", "4"},
                {"Branches", "20 Mill St, Hillview, ME 04330", "0"}, {"Hillview", "Mon–Fri: 7:00-17:00", "2"},
                {"Reorder pad", "Copper pipe 1/2in x 10ft", "1"}, {"Videos", "Using the scanner", "1"}, {"Photos", "camera", "1"},
                {"Settings", "Show comments", "1"},
                {"Account", "Profile", "0"}, {"Profile", "12 Dock St, Portside, ME 04101", "2"}};
        for (String[] page : pages) {
            for (int wait = 0; wait < 5 && Launcher.Run.root(activity).find(page[0]) == null; wait++) {
                Launcher.Run.settle();
            }
            Launcher.Run.root(activity).find(page[0]).click();
            for (int wait = 0; wait == 0 || wait < 5 && Launcher.Run.root(activity).find(page[1]) == null; wait++) {
                Launcher.Run.settle();
            }
            assertNotNull(page[0], Launcher.Run.root(activity).find(page[1]));
            for (int back = Integer.parseInt(page[2]); back > 0; back--) {
                activity.onBackPressed();
                Launcher.Run.settle();
            }
        }
        // Branches' search field keeps the branches whose name holds the text typed.
        Launcher.Run.root(activity).find("Branches").click();
        Launcher.Run.settle();
        Launcher.Run.root(activity).find("Search branches").type("port");
        Launcher.Run.settle();
        assertNull(Launcher.Run.root(activity).find("Hillview"));
        assertNotNull(Launcher.Run.root(activity).find("Portside"));
        activity.onBackPressed();
        Launcher.Run.settle();
        // The bar's Ship-to opens the picker of the buyer's ship-tos; the one picked becomes the home page's.
        Launcher.Run.root(activity).find("Ship-to").click();
        Launcher.Run.settle();
        Launcher.Run.root(activity).find("Harbor Plumbing - Yard").click();
        Launcher.Run.settle();
        assertNull(Launcher.Run.root(activity).find("Select ship-to"));
        assertNotNull(Launcher.Run.root(activity).find("Harbor Plumbing - Yard"));
        Launcher.Run.root(activity).find("Sign out").click();
        Launcher.Run.settle();
        Launcher.Run.root(activity).find("Yes").click();
        Launcher.Run.settle();
        assertNotNull(Launcher.Run.root(activity).find("Email"));
    }
}
