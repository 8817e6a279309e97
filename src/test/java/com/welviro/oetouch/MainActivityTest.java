package com.welviro.oetouch;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import composestub.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        Pages pages = Pages.start();
        Node root = pages.root();
        assertNull(root.find("Search products"));
        root = pages.signIn("buyer@welviro.test", "Orders!2026");
        assertNotNull(root.find("Home"));
        assertNotNull(root.find("Search products"));
        assertNotNull(root.find("Harbor Plumbing"));
        assertNotNull(root.find("Shop"));
        assertNull(root.find("Sign in"));
        // The approvals page, opened from the drawer, lists the buyer's approval.
        pages.tap("Approvals");
        assertNotNull(pages.root().find("Approval AP-1"));
        pages.activity.onBackPressed();
        Launcher.Run.settle();
        // The account page lists the order documents.
        pages.tap("Account");
        assertNotNull(pages.root().find("Open orders"));
        pages.activity.onBackPressed();
        Launcher.Run.settle();
        // A product group opens with its products, and a product with its add-to-cart button.
        pages.tap("Product groups", "Valves", "Ball valve 3/4in brass");
        assertNull(pages.root().find("Loading"));
        // Its price opens the quantity breaks, which OK closes.
        pages.tap("$12.95 / EA", "OK");
        assertNull(pages.root().find("Quantity breaks"));
        pages.tap("Add to cart");
        // The cart, opened from the drawer, lists the added product.
        pages.tap("Menu", "Cart");
        assertNotNull(pages.root().find("Ball valve 3/4in brass"));
        // A row's tap opens its product from the cart, where the quantity changes the cart's line.
        pages.tap("Ball valve 3/4in brass");
        field(pages.root()).type("12");
        pages.tap("Update cart");
        pages.activity.onBackPressed();
        Launcher.Run.settle();
        assertNotNull(pages.root().find("12 EA"));
        assertNotNull(pages.root().find("Total: $155.40"));
        // New group saves the cart's lines to a picked product group.
        pages.tap("New group", "Rough-in kit");
        assertNotNull(pages.root().find("Return to the group?"));
        pages.tap("Close");
        // Checkout opens the form (PO number ...), its Review order the cart as an order; the submit button
        // (Place order) sends it and opens the new order with its PO and its line's price.
        pages.tap("Checkout");
        pages.root().find("PO number").type("PO-77");
        pages.tap("Review order", "Place order");
        assertNotNull(pages.root().find("Order O-"));
        assertNotNull(pages.root().find("PO: PO-77"));
        assertNotNull(pages.root().find("$12.95 / EA"));
        // On resume the session check asks the licence service, which refuses: the buyer is signed out.
        pages.controller.pause().resume();
        for (int i = 0; i < 10 && pages.root().find("Email") == null; i++) Launcher.Run.settle();
        assertNotNull(pages.root().find("Email"));
    }

    /** A salesperson (not a customer) signs in to the customer search; the customer picked is the session's, its settings' printer rows and hide pricing stay picked, its profile lists its contacts. */
    @Test
    public void aSalespersonPicksACustomerFromTheSearch() throws Exception {
        Pages pages = Pages.signIn("sales@welviro.test");
        pages.type("Search customers", "Harbor");
        pages.enter("Clear");
        pages.tap("Harbor Plumbing - Yard");
        assertNotNull(pages.root().find("Search products"));
        // Settings shows a salesperson the printer rows: a location, then one of its printers, and hide pricing; they stay picked.
        pages.tap("Settings", "Printer location", "Main warehouse", "Printer", "Dock label printer");
        Node hide = pages.root().find("Hide pricing");
        hide.parent.children.get(hide.parent.children.indexOf(hide) + 1).type(true);
        Launcher.Run.settle();
        pages.activity.onBackPressed();
        Launcher.Run.settle();
        pages.tap("Settings");
        for (int i = 0; i < 5 && !"Dock label printer".equals(pages.root().find("Printer").parent.value); i++) Launcher.Run.settle();
        Node settings = pages.root();
        org.junit.Assert.assertEquals(settings.print(), "Main warehouse", settings.find("Printer location").parent.value);
        org.junit.Assert.assertEquals("Dock label printer", settings.find("Printer").parent.value);
        hide = settings.find("Hide pricing");
        org.junit.Assert.assertEquals(Boolean.TRUE, hide.parent.children.get(hide.parent.children.indexOf(hide) + 1).value);
        // The location picker's none row clears the location and its printer.
        pages.tap("Printer location", "None selected");
        org.junit.Assert.assertEquals("None selected", pages.root().find("Printer").parent.value);
        pages.activity.onBackPressed();
        Launcher.Run.settle();
        pages.tap("Account");
        // With pricing hidden, the open orders show no totals.
        pages.tap("Open orders");
        pages.await("O-5003");
        assertNotNull(pages.root().print(), pages.root().find("Call for details"));
        assertNull(pages.root().find("$110.78"));
        pages.activity.onBackPressed();
        Launcher.Run.settle();
        pages.tap("Profile");
        pages.await("Lee Moss");
        assertNotNull(pages.root().print(), pages.root().find("Lee Moss"));
        assertNotNull(pages.root().find("Harbor Plumbing"));
        // The bar's Go to account searches again: closed, the customer stays; a pick becomes the session's.
        pages.tap("Go to account", "Close");
        assertNull(pages.root().find("Search customers"));
        pages.tap("Go to account");
        pages.type("Search customers", "Summit");
        pages.enter("Clear");
        pages.tap("Summit Mechanical");
        pages.await("Customer C200");
        assertNotNull(pages.root().print(), pages.root().find("Customer C200"));
    }

    private static Node field(Node n) {
        if ("TextField".equals(n.kind)) return n;
        for (Node c : n.children) if (field(c) != null) return field(c);
        return null;
    }

    /** The home menu's pages (Settings: the printer settings page) open with their content from the stand-in; Branches filters by its search field; Ship-to picks another ship-to; Sign out asks and signs out. */
    @Test
    public void theHomeMenuPagesOpenAndSignOutSignsOut() throws Exception {
        Pages pages = Pages.signIn("buyer@welviro.test");
        // Each page: the tile or row tapped, a text it shows, and how many pages back it goes then.
        String[][] rows = {{"Promotions", "Spring plumbing deals", "0"}, {"Spring plumbing deals", "2 products", "0"},
                {"Copper pipe 1/2in x 10ft", "Specifications", "0"}, {"Specifications", "Data sheet", "4"},
                {"Branches", "20 Mill St, Hillview, ME 04330", "0"}, {"Hillview", "Mon–Fri: 7:00-17:00", "2"},
                {"Reorder pad", "Copper pipe 1/2in x 10ft", "1"}, {"Videos", "Using the scanner", "1"}, {"Photos", "camera", "1"},
                {"Settings", "Show comments", "1"},
                {"Account", "Profile", "0"}, {"Profile", "12 Dock St, Portside, ME 04101", "2"}};
        for (String[] page : rows) {
            pages.tap(page[0]);
            assertNotNull(page[0], pages.await(page[1]).find(page[1]));
            for (int back = Integer.parseInt(page[2]); back > 0; back--) {
                pages.activity.onBackPressed();
                Launcher.Run.settle();
            }
        }
        // Branches' search field keeps the branches whose name holds the text typed.
        pages.tap("Branches");
        pages.type("Search branches", "port");
        assertNull(pages.root().find("Hillview"));
        assertNotNull(pages.root().find("Portside"));
        pages.activity.onBackPressed();
        Launcher.Run.settle();
        // The bar's Ship-to opens the picker of the buyer's ship-tos; the one picked becomes the home page's.
        pages.tap("Ship-to", "Harbor Plumbing - Yard");
        assertNull(pages.root().find("Select ship-to"));
        assertNotNull(pages.root().find("Harbor Plumbing - Yard"));
        pages.tap("Sign out", "Yes");
        assertNotNull(pages.root().find("Email"));
    }

    /** A product's inventory ledger shows a positive quantity below one (half a pack returned) with its plus sign. */
    @Test
    public void theLedgerShowsAFractionalReturnAsPositive() throws Exception {
        Pages pages = Pages.signIn("buyer@welviro.test");
        pages.tap("Promotions", "Spring plumbing deals", "Copper pipe 1/2in x 10ft", "PEX crimp rings 1/2in (100)");
        pages.tap("Inventory ledger");
        Node ledger = pages.await("R-2001");
        assertNotNull(ledger.print(), ledger.find("+0.5"));
    }
}
