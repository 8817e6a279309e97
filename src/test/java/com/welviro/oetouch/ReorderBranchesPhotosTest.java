package com.welviro.oetouch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import composestub.Node;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * For the signed-in buyer: the reorder pad shows the last order of the products that have one, and quantities typed
 * in it one after another go to the cart; the branch page's two action rows start directions to and from the branch;
 * Help shows the manifest's version; a photo taken from the Photos page is listed, its caption saved, and Share
 * starts an e-mail with it.
 */
@RunWith(RobolectricTestRunner.class)
public class ReorderBranchesPhotosTest {
    private Pages pages;

    @Before
    public void signIn() throws Exception {
        pages = Pages.signIn("buyer@welviro.test");
    }

    @Test
    public void theReorderPadShowsTheLastOrder() throws Exception {
        pages.tap("Reorder pad");
        // Awaiting the first line waits for the pad to load, and only the start of each line, up
        // to "on ", is matched.
        Node root = pages.await("40 EA on ");
        assertNotNull(root.print(), root.find("12 EA on "));
        assertNotNull(root.print(), root.find("0 BX"));
    }

    @Test
    public void quantitiesTypedOneAfterAnotherGoToTheCart() throws Exception {
        Node pad = pages.tap("Reorder pad");
        Launcher.Run.field(pad, "#2").type("20");
        Launcher.Run.settle();
        // The screen is fetched again after the first field settles, so the second field is looked
        // up in the screen as it now stands.
        Launcher.Run.field(pages.root(), "#3").type("5");
        Launcher.Run.settle();
        pages.tap("Add to cart");
        pages.activity.onBackPressed();
        Launcher.Run.settle();

        Node cart = pages.tap("Cart");
        assertNotNull(cart.print(), cart.find("20 EA"));
        assertNotNull(cart.print(), cart.find("5 EA"));
    }

    @Test
    public void theBranchPagesRowsStartDirectionsToAndFromIt() throws Exception {
        pages.tap("Branches", "Portside", "Directions to branch");
        // getNextStartedActivity takes the oldest started activity not yet taken, so this is the
        // one the first row started.
        Uri to = shadowOf(pages.activity.getApplication()).getNextStartedActivity().getData();
        pages.tap("Directions from branch");
        Uri from = shadowOf(pages.activity.getApplication()).getNextStartedActivity().getData();
        // The to row puts the branch address in daddr and leaves saddr empty, and the from row
        // swaps the two.
        assertEquals("1 Wharf Way, Portside, ME 04101", to.getQueryParameter("daddr"));
        assertEquals("", to.getQueryParameter("saddr"));
        assertEquals("1 Wharf Way, Portside, ME 04101", from.getQueryParameter("saddr"));
        assertEquals("", from.getQueryParameter("daddr"));
    }

    @Test
    public void helpShowsTheAppsVersion() throws Exception {
        assertNotNull(pages.tap("Help").find("Version 1.0"));
    }

    @Test
    public void aPhotoTakenIsListedCaptionedAndShared() throws Exception {
        // The camera is granted up front, so tapping camera needs no permission request, and the
        // new photo's entry then matches IMG_.
        shadowOf(pages.activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        pages.tap("Photos", "camera", "IMG_");
        pages.type("Description", "Loading dock");
        Node list = pages.tap("Save");
        assertNotNull(list.print(), list.find("IMG_"));
        assertNotNull(list.print(), list.find("Loading dock"));
        pages.tap("Loading dock");
        list = pages.tap("Share");
        android.content.Intent email = shadowOf(pages.activity.getApplication()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_SEND, email.getAction());
        assertEquals("feedback@welviro.test", email.getStringArrayExtra(android.content.Intent.EXTRA_EMAIL)[0]);
        // The attached stream's URI names the photo file, which starts with IMG_.
        assertTrue(email.getParcelableExtra(android.content.Intent.EXTRA_STREAM).toString().contains("IMG_"));
        // The body starts with the caption and may go on after it.
        assertTrue(email.getStringExtra(android.content.Intent.EXTRA_TEXT).startsWith("Loading dock"));
        assertNotNull(list.print(), list.find("Photo shared."));
    }
}
