package com.welviro.oetouch;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** The account page's documents: an open order opens with its lines; the AR inquiry shows the account's aging and opens its invoices. */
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
        Launcher.Run.root(activity).find(text).click();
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
    public void theArInquiryShowsTheAging() throws Exception {
        Activity activity = signInToAccount();
        tap(activity, "AR inquiry");
        assertNotNull(Launcher.Run.root(activity).find("$1,560.40"));
        // The aging card opens the open invoices behind it.
        tap(activity, "Total");
        assertNotNull(Launcher.Run.root(activity).find("O-5001"));
    }
}
