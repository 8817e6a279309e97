/*
 * Each test signs in through Pages and drives the pages by their shown text, letting the screen
 * settle after each step and checking the node tree with find. The quick-pad test adds two codes
 * and zeroes one line's quantity. It then moves the main looper's clock on, so the queued prompt
 * follows the first message. The push test posts a push whose link names no order and hands the
 * tapped notification's intent to the running activity. The last test opens the branch page, goes
 * back, opens a folder and swipes one of its entries.
 */
package com.welviro.oetouch;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import composestub.Node;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * From sign-in: a message posted while another shows waits until that one ends (the quick pad's added-items message,
 * then its zero-quantity prompt); an opened push whose link can't be read says so; the branch page's waiting banner
 * and the folder page's swipe entries read what they do.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesAndTextsTest {
    @Test
    public void theQuickPadShowsTheAddedItemsMessageThenTheZeroQuantityPrompt() throws Exception {
        Pages pages = Pages.signIn("buyer@welviro.test");
        pages.tap("Quick pad");
        // Each code goes through the same steps: it is typed into the Cart field, the screen
        // settles, and Add is tapped, so each code is a line before the next one is typed.
        for (String code : new String[] {"BV-34-BR", "P-1001"}) {
            pages.await("Cart").find("Cart").type(code);
            Launcher.Run.settle();
            pages.tap("Add");
        }
        // A zero in the field found by "#2" is what brings the zero-quantity prompt after the
        // added-items message.
        Launcher.Run.field(pages.await("Copper pipe 1/2in x 10ft"), "#2").type("0");
        pages.tap("Add to cart");
        Node root = pages.await("added to the cart.");
        assertNotNull(root.print(), root.find("Items without a quantity were not added."));
        // While the added-items message shows, the prompt is held back.
        assertNull(root.print(), root.find("The quantity is zero. Delete this item?"));
        // The message's time ends: the prompt shows.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        root = pages.await("The quantity is zero. Delete this item?");
        assertNull(root.print(), root.find("added to the cart."));
    }

    @Test
    public void anOpenedPushWhoseLinkCantBeReadSaysSo() throws Exception {
        // Push support state is static, so clearing it lets this test's sign-in set it up again.
        manager.PushNotificationManager.isConfigured = false;
        Pages pages = Pages.signIn("buyer@welviro.test");
        pages.await("Home");
        Launcher.Run.push(pages.activity, List.of("type=order", "link=oetouch://orders"));
        Launcher.Run.settle();
        ((MainActivity) pages.activity).onNewIntent(Launcher.Run.tapNewestNotification(RuntimeEnvironment.getApplication()));
        Node root = pages.await("Invalid link: oetouch://orders");
        assertNotNull(root.print(), root.find("Invalid link: oetouch://orders"));
    }

    @Test
    public void theBranchBannerAndTheFolderSwipeEntriesReadWhatTheyDo() throws Exception {
        Pages pages = Pages.signIn("buyer@welviro.test");
        // With location already granted, the branch page goes straight to its waiting banner.
        shadowOf(pages.activity.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        pages.tap("Branches");
        Node root = pages.await("Finding your location…");
        assertNotNull(root.print(), root.find("Finding your location…"));
        pages.activity.onBackPressed();
        Launcher.Run.settle();
        pages.tap("Product groups", "Jobs");
        pages.await("Rough-in kit").find("Rough-in kit").swipe();
        Launcher.Run.settle();
        root = pages.await("Remove from folder");
        assertNotNull(root.print(), root.find("Remove from folder"));
        assertNotNull(root.print(), root.find("Delete group"));
    }
}
