package com.welviro.oetouch;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import composestub.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The cart and checkout from sign-in: the salesperson's order views and totals on the cart page, the buyer's order
 * with its ship-to address, notes and coupon, the approver's required PO number and reference, and an order over the
 * approval amount sent for approval.
 */
@RunWith(RobolectricTestRunner.class)
public class CartCheckoutTest {
    private Pages pages;

    /** The buyer's cart with this many ball valves, from sign-in. */
    private void buyerCart(String quantity) throws Exception {
        pages = Pages.signIn("buyer@welviro.test");
        pages.tap("Product groups", "Valves", "Ball valve 3/4in brass");
        Launcher.Run.field(pages.root(), "6").type(quantity);
        pages.tap("Add to cart", "Menu", "Cart", "Checkout");
    }

    /** The salesperson's cart with a ball valve, for a customer picked from the search. */
    private Node salesCart() throws Exception {
        pages = Pages.signIn("sales@welviro.test");
        pages.type("Search customers", "Harbor");
        pages.enter("Clear");
        return pages.tap("Harbor Plumbing - Yard", "Product groups", "Valves", "Ball valve 3/4in brass", "Add to cart", "Menu", "Cart");
    }

    @Test
    public void aSalespersonPicksACostViewAndSeesItsTotals() throws Exception {
        Node cart = salesCart();
        // The picker waits for its button; the bar has the drawer's menu button.
        assertNull(cart.print(), cart.find("Order view"));
        assertNotNull(cart.find("Menu"));
        // The picker lists Extended Price once (the header's button is the other) and the salesperson's cost views.
        Node picker = pages.tap("Extended Price");
        org.junit.Assert.assertEquals(picker.print(), 2, picker.findAll("Extended Price").size() + picker.findAll("Extended price").size());
        // The line's cost and margin from the data (the valve's COGS $9.10 of $12.95), the totals' for 6 of them.
        Node costs = pages.tap("Gross profit at cost");
        assertNotNull(costs.print(), costs.find("$9.10"));
        assertNotNull(costs.find("29.7"));
        Node totals = pages.tap("Total");
        assertNotNull(totals.print(), totals.find("Order totals"));
        assertNotNull(totals.find("COGS"));
        assertNotNull(totals.find("$54.60"));
        assertNull(pages.tap("OK").find("Order totals"));
    }

    @Test
    public void aSalespersonChangesALinesPriceButNotToANegativeOne() throws Exception {
        salesCart();
        Launcher.Run.field(pages.tap("Extended Price", "Gross profit at cost", "Select"), "12.95").type("10.50");
        assertNotNull(pages.tap("Clear selection").find("Total: $63.00"));
        Launcher.Run.field(pages.tap("Select"), "10.50").type("-3");
        Node refused = pages.tap("Clear selection");
        assertNotNull(refused.print(), refused.find("Only a price of zero or more can be set here"));
        assertNotNull(refused.find("Total: $63.00"));
        pages.tap("Close");
    }

    @Test
    public void aBuyersOrderKeepsItsShipToNotesDateAndCoupon() throws Exception {
        buyerCart("10");
        Node form = pages.root();
        form.find("PO number").type("PO-25");
        Launcher.Run.field(form, "Search").type("SAVE5");
        Launcher.Run.settle();
        Launcher.Run.field(pages.root(), "SAVE5").ime();
        Launcher.Run.settle();
        pages.tap("Shipping instructions and notes");
        Launcher.Run.field(pages.root(), "#10").type("Call before delivery");
        Node review = pages.tap("OK", "Review order", "Harbor Plumbing");
        Launcher.Run.field(review, "12 Dock St").type("88 Quarry Rd");
        assertNotNull(pages.tap("Save").find("88 Quarry Rd, Portside, ME 04101"));
        // The price row's tap shows the checkout's alert.
        assertNotNull(pages.tap("$129.50").find("Your cart has been cancelled."));
        // The alert, closed, is not on the order page.
        Node order = pages.tap("Close", "Place order");
        assertNull(order.find("Your cart has been cancelled."));
        org.junit.Assert.assertTrue(order.print(), order.find("Ships ").text.matches("Ships [0-9/]+"));
        assertNotNull(pages.tap("Totals").find("$123.02"));
        assertNotNull(pages.tap("Ship instructions").find("Call before delivery"));
        // The order keeps the address typed, and Open orders lists it with the ship-to's name.
        String id = order.find("Order O-").text.substring("Order ".length());
        assertNotNull(pages.tap("Details").find("88 Quarry Rd"));
        Node row = pages.tap("Menu", "Account", "Open orders").find(id).parent;
        assertNotNull(row.print(), row.find("Harbor Plumbing"));
    }

    @Test
    public void aRequiredPoNumberAndTheReferenceTypedOneAfterTheOtherStayAndArePlaced() throws Exception {
        pages = Pages.signIn("approver@welviro.test");
        pages.tap("Product groups", "Valves", "Ball valve 3/4in brass", "Add to cart", "Menu", "Cart", "Checkout");
        pages.type("PO number", "PO-38");
        Node form = pages.type("Reference", "R-38");
        org.junit.Assert.assertEquals(form.print(), "PO-38", form.find("PO number").editable().value);
        org.junit.Assert.assertEquals("R-38", form.find("Reference").editable().value);
        Node order = pages.tap("Review order", "Place order");
        String id = pages.await("Order O-").find("Order O-").text.substring("Order ".length());
        for (com.fasterxml.jackson.databind.JsonNode placed : pages.server.stored("orders")) {
            if (placed.path("orderId").asText().equals(id)) {
                org.junit.Assert.assertEquals("PO-38", placed.path("customerPo").asText());
                org.junit.Assert.assertEquals("R-38", placed.path("releaseNumber").asText());
                return;
            }
        }
        org.junit.Assert.fail(order.print());
    }

    @Test
    public void anOrderOverTheApprovalAmountIsSentForApproval() throws Exception {
        buyerCart("40");
        Node home = pages.tap("Review order", "Place order");
        assertNotNull(home.print(), home.find("Your order has been sent for approval."));
        Node approvals = pages.tap("Approvals");
        assertNotNull(approvals.print(), approvals.find("Approval AP-10"));
    }
}
