package com.welviro.oetouch;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import composestub.Node;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** The account page's documents: an open order opens with its lines and is e-mailed; an approved quote shows its ship date; the AR inquiry shows the account's aging and opens its open invoices as of a picked date; a notification's link opens its order. */
@RunWith(RobolectricTestRunner.class)
public class AccountDocumentsTest {
    private Activity signInToAccount() throws Exception {
        StandInServer.start(0).pointAppHere();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.Run.settle();
        Launcher.Run.root(activity).find("Email").type("buyer@welviro.test");
        Launcher.Run.root(activity).find("Password").type("Orders!2026");
        tap(activity, "Submit");
        tap(activity, "Account");
        return activity;
    }

    private static void tap(Activity activity, String text) throws Exception {
        Launcher.Run.await(activity, text).find(text).click();
        Launcher.Run.settle();
    }

    @Test
    public void anOpenOrderOpensWithItsLines() throws Exception {
        Activity activity = signInToAccount();
        tap(activity, "Open orders");
        tap(activity, "O-5001");
        assertNotNull(Launcher.Run.root(activity).find("Order O-5001"));
        assertNotNull(Launcher.Run.root(activity).find("PEX crimp rings 1/2in (100)"));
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
        Activity activity = signInToAccount();
        tap(activity, "Open orders");
        tap(activity, "O-5001");
        tap(activity, "Email");
        assertNotNull(Launcher.Run.root(activity).find("Email order O-5001"));
        // Sent, the form closes back to the order.
        tap(activity, "Send");
        assertNull(Launcher.Run.root(activity).find("Send"));
        assertNotNull(Launcher.Run.root(activity).find("Order O-5001"));
    }

    @Test
    public void theArInquiryShowsTheAging() throws Exception {
        Activity activity = signInToAccount();
        tap(activity, "AR inquiry");
        assertNotNull(Launcher.Run.root(activity).find("$1,560.40"));
        // The aging card opens the open invoices behind it.
        tap(activity, "Total");
        assertNotNull(Launcher.Run.root(activity).find("$388.24"));
    }

    @Test
    public void anEarlierAsOfDateLeavesOutLaterInvoices() throws Exception {
        Activity activity = signInToAccount();
        tap(activity, "AR inquiry");
        tap(activity, DateFormat.getDateInstance(DateFormat.SHORT).format(new Date()));
        Node picker = Launcher.Run.root(activity).find("OK").parent.children.get(0);
        picker.type(String.valueOf(new GregorianCalendar(2026, Calendar.NOVEMBER, 1).getTimeInMillis()));
        tap(activity, "OK");
        assertNotNull(Launcher.Run.root(activity).find("11/1/26"));
        // The summary as of then leaves out the invoice of 11/30 ($1,560.40 less $388.24).
        assertNotNull(Launcher.Run.root(activity).find("$1,172.16"));
        tap(activity, "Total");
        assertNull(Launcher.Run.root(activity).find("O-5001"));
    }

    @Test
    public void theOrderShippedNotificationOpensItsRelease() throws Exception {
        Activity activity = signInToAccount();
        tap(activity, "Notifications");
        tap(activity, "Your order O-5001 has shipped");
        assertNotNull(Launcher.Run.root(activity).find("Copper pipe 1/2in x 10ft"));
    }
}
