package com.welviro.oetouch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import composestub.Node;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The launcher's steps for what a user does on a phone, from sign-in: a field reached by its value or number, a row's
 * check box, a row's swipe, a field's keyboard action, a granted permission, and the intents the app starts.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStepsTest {
    private Pages pages;

    @Before
    public void signIn() throws Exception {
        pages = Pages.signIn("buyer@welviro.test");
    }

    private Intent started(String action) {
        for (Intent i; (i = Shadows.shadowOf(pages.activity.getApplication()).getNextStartedActivity()) != null; ) {
            if (action.equals(i.getAction())) return i;
        }
        return null;
    }

    /** The product page's quantity field, found by its value, sets what goes into the cart; a line checked in select mode is deleted. */
    @Test
    public void aQuantityTypedGoesIntoTheCartAndACheckedLineIsDeleted() throws Exception {
        pages.tap("Product groups", "Valves");
        assertTrue(Launcher.Run.field(pages.tap("Ball valve 3/4in brass"), "6").type("12"));
        Launcher.Run.settle();
        pages.tap("Add to cart", "Menu");
        assertNotNull(pages.tap("Cart").find("12 EA"));
        pages.tap("Select");
        assertTrue(Launcher.Run.checkBox(pages.root().find("Ball valve 3/4in brass")).type(true));
        Launcher.Run.settle();
        pages.tap("Delete");
        assertNull(pages.tap("Yes").find("Ball valve 3/4in brass"));
    }

    /** Two lines checked in select mode and deleted stay in the cart, in their order, when the question is answered No. */
    @Test
    public void twoCheckedLinesKeptAtTheQuestionStayInTheCart() throws Exception {
        pages.tap("Product groups", "Valves", "Ball valve 3/4in brass", "Add to cart");
        pages.activity.onBackPressed();
        Launcher.Run.settle();
        pages.activity.onBackPressed();
        Launcher.Run.settle();
        pages.tap("Jobs", "Rough-in kit", "Copper pipe 1/2in x 10ft", "Add to cart", "Menu", "Cart", "Select");
        assertTrue(Launcher.Run.checkBox(pages.root().find("Ball valve 3/4in brass")).type(true));
        Launcher.Run.settle();
        assertTrue(Launcher.Run.checkBox(pages.root().find("Copper pipe 1/2in x 10ft")).type(true));
        Launcher.Run.settle();
        pages.tap("Delete");
        String cart = pages.tap("No").print();
        assertTrue(cart, cart.indexOf("Ball valve 3/4in brass") >= 0 && cart.indexOf("Copper pipe 1/2in x 10ft") > cart.indexOf("Ball valve 3/4in brass"));
    }

    /**
     * The group name dialog's field (the second on the screen) shows its check's message under it, and the keyboard's
     * action key renames the group; a swipe deletes a group.
     */
    @Test
    public void aGroupIsRenamedInItsDialogAndDeletedByASwipe() throws Exception {
        pages.tap("Product groups", "Jobs", "Edit");
        Launcher.Run.field(pages.root(), "#2").type("Rough~in");
        Launcher.Run.settle();
        assertNotNull(pages.root().find("The name contains characters that are not allowed."));
        Launcher.Run.field(pages.root(), "#2").type("Rough-in kit B");
        Launcher.Run.settle();
        assertTrue(Launcher.Run.field(pages.root(), "#2").ime());
        Launcher.Run.settle();
        assertNotNull(pages.await("Rough-in kit B").find("Rough-in kit B"));
        pages.activity.onBackPressed();
        Launcher.Run.settle();
        assertTrue(pages.await("Valves").find("Valves").swipe());
        Launcher.Run.settle();
        assertNull(pages.tap("Delete").find("Valves"));
    }

    /** The branch page's call row starts the dial intent; the photo camera asks for its permission and, granted, starts the capture. */
    @Test
    public void theCallRowDialsAndTheGrantedCameraCaptures() throws Exception {
        pages.tap("Branches", "Hillview", "555-0120");
        assertEquals("tel:555-0120", started(Intent.ACTION_DIAL).getDataString());
        pages.activity.onBackPressed();
        Launcher.Run.settle();
        pages.activity.onBackPressed();
        Launcher.Run.settle();
        pages.tap("Photos", "camera");
        assertNull(started(android.provider.MediaStore.ACTION_IMAGE_CAPTURE));
        Launcher.Run.grant(pages.activity);
        pages.tap("camera");
        assertNotNull(started(android.provider.MediaStore.ACTION_IMAGE_CAPTURE));
    }
}
