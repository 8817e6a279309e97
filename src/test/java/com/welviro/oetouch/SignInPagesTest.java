package com.welviro.oetouch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import composestub.Node;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/**
 * The sign-in pages: Forgot password's messages and request; the password reset step of a user who must change
 * the password, its refusals and the new password signing in; back from home after sign-in; Settings' Show comments.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInPagesTest {
    private Activity activity;

    @Before
    public void start() throws Exception {
        StandInServer.start(0).pointAppHere();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.Run.settle();
    }

    private Node tap(String text) throws Exception {
        Launcher.Run.await(activity, text).find(text).click();
        Launcher.Run.settle();
        return Launcher.Run.root(activity);
    }

    private Node signIn(String email, String password) throws Exception {
        Node root = Launcher.Run.await(activity, "Submit");
        root.find("Email").type(email);
        root.find("Password").type(password);
        return tap("Submit");
    }

    private Node forgot(String address) throws Exception {
        tap("Forgot password?").find("Email address").type(address);
        Launcher.Run.settle();
        return tap("OK");
    }

    @Test
    public void forgotPasswordChecksTheAddressAndRequestsTheReset() throws Exception {
        Node root = forgot("");
        assertTrue(root.findAll("Forgot password").isEmpty());
        assertNull(root.find("valid email"));
        assertNotNull(forgot("buyer@").find("buyer@ is not a valid email address."));
        // The next message shows once this one is closed.
        tap("Close");
        assertNotNull(forgot("buyer@welviro.test").find("Password reset instructions were sent to buyer@welviro.test."));
    }

    @Test
    public void aUserWhoMustChangeThePasswordSetsANewOne() throws Exception {
        Node root = signIn("newbuyer@welviro.test", "Welcome!1");
        root.find("Password").type("short1");
        root.find("Confirm password").type("short1");
        Launcher.Run.settle();
        assertNotNull(tap("Confirm").find("The password must have at least 8 characters"));
        activity.onBackPressed();
        Launcher.Run.settle();
        root = signIn("newbuyer@welviro.test", "Welcome!1");
        root.find("Password").type("Welcome!2026");
        root.find("Confirm password").type("Welcome!2027");
        Launcher.Run.settle();
        assertNotNull(tap("Confirm").find("The passwords do not match"));
        activity.onBackPressed();
        Launcher.Run.settle();
        root = signIn("newbuyer@welviro.test", "Welcome!1");
        root.find("Password").type("Welcome!2026");
        root.find("Confirm password").type("Welcome!2026");
        Launcher.Run.settle();
        assertNotNull(tap("Confirm").find("Harbor Plumbing"));
        tap("Sign out");
        tap("Yes");
        assertNotNull(signIn("newbuyer@welviro.test", "Welcome!2026").find("Harbor Plumbing"));
    }

    @Test
    public void backFromHomeAfterSignInEndsTheApp() throws Exception {
        assertNotNull(signIn("buyer@welviro.test", "Orders!2026").find("Harbor Plumbing"));
        activity.onBackPressed();
        Launcher.Run.settle();
        assertTrue(activity.isFinishing());
        assertNull(Launcher.Run.root(activity).find("Submit"));
    }

    @Test
    public void showCommentsTurnsOnAndOffAndStaysSo() throws Exception {
        signIn("buyer@welviro.test", "Orders!2026");
        Node root = tap("Settings");
        assertFalse(root.find("Fingerprint sign-in").parent.children.get(1).enabled);
        for (Boolean on : new Boolean[] {true, false}) {
            Launcher.Run.root(activity).find("Show comments").parent.children.get(1).type(on);
            Launcher.Run.settle();
            activity.onBackPressed();
            Launcher.Run.settle();
            assertEquals(on, tap("Settings").find("Show comments").parent.children.get(1).value);
        }
    }
}
