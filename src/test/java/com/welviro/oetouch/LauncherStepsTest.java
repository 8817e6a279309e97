package com.welviro.oetouch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import composestub.Node;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowEnvironment;
import server.StandInServer;

/**
 * The launcher's steps for what a user does on a phone, from sign-in: a field reached by its value or number, a row's
 * check box, a row's swipe, a field's keyboard action, a granted permission, and the intents the app starts.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStepsTest {
    private Activity activity;

    @Before
    public void signIn() throws Exception {
        StandInServer.start(0).pointAppHere();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.Run.settle();
        Node root = Launcher.Run.root(activity);
        root.find("Email").type("buyer@welviro.test");
        root.find("Password").type("Orders!2026");
        tap("Submit");
    }

    private Node tap(String text) throws Exception {
        Launcher.Run.await(activity, text).find(text).click();
        Launcher.Run.settle();
        return Launcher.Run.root(activity);
    }

    private Intent started(String action) {
        for (Intent i; (i = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            if (action.equals(i.getAction())) return i;
        }
        return null;
    }

    /** The product page's quantity field, found by its value, sets what goes into the cart; a line checked in select mode is deleted. */
    @Test
    public void aQuantityTypedGoesIntoTheCartAndACheckedLineIsDeleted() throws Exception {
        tap("Product groups");
        tap("Valves");
        assertTrue(Launcher.Run.field(tap("Ball valve 3/4in brass"), "6").type("12"));
        Launcher.Run.settle();
        tap("Add to cart");
        tap("Menu");
        assertNotNull(tap("Cart").find("12 EA"));
        tap("Select");
        assertTrue(Launcher.Run.checkBox(Launcher.Run.root(activity).find("Ball valve 3/4in brass")).type(true));
        Launcher.Run.settle();
        tap("Delete");
        assertNull(tap("Yes").find("Ball valve 3/4in brass"));
    }

    /**
     * The group name dialog's field (the second on the screen) shows its check's message under it, and the keyboard's
     * action key renames the group; a swipe deletes a group.
     */
    @Test
    public void aGroupIsRenamedInItsDialogAndDeletedByASwipe() throws Exception {
        tap("Product groups");
        tap("Jobs");
        tap("Edit");
        Launcher.Run.field(Launcher.Run.root(activity), "#2").type("Rough~in");
        Launcher.Run.settle();
        assertNotNull(Launcher.Run.root(activity).find("The name contains characters that are not allowed."));
        Launcher.Run.field(Launcher.Run.root(activity), "#2").type("Rough-in kit B");
        Launcher.Run.settle();
        assertTrue(Launcher.Run.field(Launcher.Run.root(activity), "#2").ime());
        Launcher.Run.settle();
        assertNotNull(Launcher.Run.await(activity, "Rough-in kit B").find("Rough-in kit B"));
        activity.onBackPressed();
        Launcher.Run.settle();
        assertTrue(Launcher.Run.await(activity, "Valves").find("Valves").swipe());
        Launcher.Run.settle();
        assertNull(tap("Delete").find("Valves"));
    }

    /** The branch page's call row starts the dial intent; the photo camera asks for its permission and, granted, starts the capture. */
    @Test
    public void theCallRowDialsAndTheGrantedCameraCaptures() throws Exception {
        tap("Branches");
        tap("Hillview");
        tap("555-0120");
        assertEquals("tel:555-0120", started(Intent.ACTION_DIAL).getDataString());
        activity.onBackPressed();
        Launcher.Run.settle();
        activity.onBackPressed();
        Launcher.Run.settle();
        tap("Photos");
        tap("camera");
        assertNull(started(android.provider.MediaStore.ACTION_IMAGE_CAPTURE));
        Launcher.Run.grant(activity);
        tap("camera");
        assertNotNull(started(android.provider.MediaStore.ACTION_IMAGE_CAPTURE));
    }
}
