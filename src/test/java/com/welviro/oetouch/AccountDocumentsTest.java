package com.welviro.oetouch;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import composestub.Node;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account page's documents: an open order opens with its lines and is e-mailed; an approved quote shows its ship date; the AR inquiry shows the account's aging and opens its open invoices as of a picked date; a notification's link opens its order. */
@RunWith(RobolectricTestRunner.class)
public class AccountDocumentsTest {
    private Pages pages;

    @Before
    public void signInToAccount() throws Exception {
        pages = Pages.signIn("buyer@welviro.test");
        pages.tap("Account");
    }

    @Test
    public void anOpenOrderOpensWithItsLines() throws Exception {
        pages.tap("Open orders", "O-5001");
        assertNotNull(pages.root().find("Order O-5001"));
        assertNotNull(pages.root().find("PEX crimp rings 1/2in (100)"));
    }

    @Test
    public void anApprovedQuoteShowsItsShipDate() throws Exception {
        Pages pages = Pages.signIn("approver@welviro.test");
        Node order = pages.tap("Account", "Quotes", "O-5002", "Approve", "Save");
        Node ships = pages.await("Order O-5002").find("Ships ");
        assertTrue(order.print(), ships.text.matches("Ships [0-9/]+"));
    }

    @Test
    public void anOpenOrderIsEmailed() throws Exception {
        pages.tap("Open orders", "O-5001", "Email");
        assertNotNull(pages.root().find("Email order O-5001"));
        // Sent, the form closes back to the order.
        pages.tap("Send");
        assertNull(pages.root().find("Send"));
        assertNotNull(pages.root().find("Order O-5001"));
    }

    @Test
    public void theArInquiryShowsTheAging() throws Exception {
        pages.tap("AR inquiry");
        assertNotNull(pages.root().find("$1,560.40"));
        // The aging card opens the open invoices behind it.
        pages.tap("Total");
        assertNotNull(pages.root().find("$388.24"));
    }

    @Test
    public void anEarlierAsOfDateLeavesOutLaterInvoices() throws Exception {
        pages.tap("AR inquiry", DateFormat.getDateInstance(DateFormat.SHORT).format(new Date()));
        Node picker = pages.root().find("OK").parent.children.get(0);
        picker.type(String.valueOf(new GregorianCalendar(2026, Calendar.NOVEMBER, 1).getTimeInMillis()));
        pages.tap("OK");
        assertNotNull(pages.root().find("11/1/26"));
        // The summary as of then leaves out the invoice of 11/30 ($1,560.40 less $388.24).
        assertNotNull(pages.root().find("$1,172.16"));
        pages.tap("Total");
        assertNull(pages.root().find("O-5001"));
    }

    @Test
    public void theOrderShippedNotificationOpensItsRelease() throws Exception {
        pages.tap("Notifications", "Your order O-5001 has shipped");
        assertNotNull(pages.root().find("Copper pipe 1/2in x 10ft"));
    }
}
