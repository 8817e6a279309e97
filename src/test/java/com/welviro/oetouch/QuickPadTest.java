package com.welviro.oetouch;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import composestub.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The quick pad from sign-in: a typed code that matches two products offers both in the picker, one that
 * matches one product ("pex": the product's own fields, not its related products) puts it on the list, Add
 * searches the typed code, and an unknown scanned code offers the product request; quantities typed line after line
 * go to the cart.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickPadTest {
    @Test
    public void quickPadSearchesTypedAndScannedCodes() throws Exception {
        Pages pages = Pages.signIn("buyer@welviro.test");
        pages.tap("Quick pad");
        pages.type("Cart", "1/2in");
        Node root = pages.enter("Search");
        assertNotNull(root.find("Search results"));
        assertNotNull(root.find("PEX crimp rings 1/2in (100)"));
        pages.tap("Copper pipe 1/2in x 10ft");
        pages.type("Cart", "pex");
        root = pages.enter("Search");
        assertNull(root.find("Search results"));
        assertNotNull(root.find("PEX crimp rings 1/2in (100)"));
        pages.type("Cart", "BV-34-BR");
        assertNotNull(pages.tap("Add").find("Ball valve 3/4in brass"));
        pages.activity.sendBroadcast(new Intent("com.example.scanapp.zebra.ACTION").putExtra("com.symbol.datawedge.data_string", "ZZ999"));
        assertNotNull(pages.await("Request this product").find("Request this product"));
    }

    @Test
    public void quantitiesTypedLineAfterLineGoToTheCart() throws Exception {
        Pages pages = Pages.signIn("buyer@welviro.test");
        pages.tap("Quick pad");
        for (String code : new String[] {"BV-34-BR", "PX-CR-12"}) {
            pages.type("Cart", code);
            pages.tap("Add");
        }
        Launcher.Run.field(pages.await("PEX crimp rings 1/2in (100)"), "#2").type("4");
        Launcher.Run.settle();
        Launcher.Run.field(pages.root(), "#3").type("3");
        Launcher.Run.settle();
        pages.tap("Add to cart");
        pages.activity.onBackPressed();
        Launcher.Run.settle();

        Node cart = pages.tap("Cart");
        assertNotNull(cart.print(), cart.find("4 EA"));
        assertNotNull(cart.print(), cart.find("3 BX"));
    }
}
