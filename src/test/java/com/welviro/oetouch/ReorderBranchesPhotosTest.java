package com.welviro.oetouch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import composestub.Node;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import server.StandInServer;

/**
 * For the signed-in buyer: the reorder pad shows the last order of the products that have one; the branch page's
 * two action rows start directions to and from the branch; Help shows the manifest's version; a photo taken from
 * the Photos page is listed, its caption saved, and Share starts an e-mail with it.
 */
@RunWith(RobolectricTestRunner.class)
public class ReorderBranchesPhotosTest {
    private Activity activity;

    private Node tap(String text) throws Exception {
        Launcher.Run.await(activity, text).find(text).click();
        Launcher.Run.settle();
        return Launcher.Run.root(activity);
    }

    @Before
    public void signIn() throws Exception {
        StandInServer.start(0).pointAppHere();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.Run.settle();
        Node root = Launcher.Run.root(activity);
        root.find("Email").type("buyer@welviro.test");
        root.find("Password").type("Orders!2026");
        tap("Submit");
    }

    @Test
    public void theReorderPadShowsTheLastOrder() throws Exception {
        tap("Reorder pad");
        Node root = Launcher.Run.await(activity, "40 EA on ");
        assertNotNull(root.print(), root.find("12 EA on "));
        assertNotNull(root.print(), root.find("0 BX"));
    }

    @Test
    public void theBranchPagesRowsStartDirectionsToAndFromIt() throws Exception {
        tap("Branches");
        tap("Portside");
        tap("Directions to branch");
        Uri to = shadowOf(activity.getApplication()).getNextStartedActivity().getData();
        tap("Directions from branch");
        Uri from = shadowOf(activity.getApplication()).getNextStartedActivity().getData();
        assertEquals("1 Wharf Way, Portside, ME 04101", to.getQueryParameter("daddr"));
        assertEquals("", to.getQueryParameter("saddr"));
        assertEquals("1 Wharf Way, Portside, ME 04101", from.getQueryParameter("saddr"));
        assertEquals("", from.getQueryParameter("daddr"));
    }

    @Test
    public void helpShowsTheAppsVersion() throws Exception {
        assertNotNull(tap("Help").find("Version 1.0"));
    }

    @Test
    public void aPhotoTakenIsListedCaptionedAndShared() throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        tap("Photos");
        tap("camera");
        tap("IMG_").find("Description").type("Loading dock");
        Launcher.Run.settle();
        Node list = tap("Save");
        assertNotNull(list.print(), list.find("IMG_"));
        assertNotNull(list.print(), list.find("Loading dock"));
        tap("Loading dock");
        list = tap("Share");
        android.content.Intent email = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_SEND, email.getAction());
        assertEquals("feedback@welviro.test", email.getStringArrayExtra(android.content.Intent.EXTRA_EMAIL)[0]);
        assertTrue(email.getParcelableExtra(android.content.Intent.EXTRA_STREAM).toString().contains("IMG_"));
        assertTrue(email.getStringExtra(android.content.Intent.EXTRA_TEXT).startsWith("Loading dock"));
        assertNotNull(list.print(), list.find("Photo shared."));
    }
}
