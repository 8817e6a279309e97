package com.welviro.oetouch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import composestub.Node;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The sign-in pages: Forgot password's messages and request; the password reset step of a user who must change
 * the password, its refusals and the new password signing in; back from home after sign-in; Settings' Show comments.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInPagesTest {
    private Pages pages;

    @Before
    public void start() throws Exception {
        pages = Pages.start();
    }

    private Node forgot(String address) throws Exception {
        pages.tap("Forgot password?");
        pages.type("Email address", address);
        return pages.tap("OK");
    }

    @Test
    public void forgotPasswordChecksTheAddressAndRequestsTheReset() throws Exception {
        // An empty address brings no validity message, and no Forgot password text is found
        // afterwards.
        Node root = forgot("");
        assertTrue(root.findAll("Forgot password").isEmpty());
        assertNull(root.find("valid email"));
        // An address with nothing after the @ is refused with a message that names it.
        assertNotNull(forgot("buyer@").find("buyer@ is not a valid email address."));
        // The next message shows once this one is closed.
        pages.tap("Close");
        assertNotNull(forgot("buyer@welviro.test").find("Password reset instructions were sent to buyer@welviro.test."));
    }

    @Test
    public void aUserWhoMustChangeThePasswordSetsANewOne() throws Exception {
        Node root = pages.signIn("newbuyer@welviro.test", "Welcome!1");
        // short1 has six characters, fewer than the eight that the refusal names.
        root.find("Password").type("short1");
        root.find("Confirm password").type("short1");
        Launcher.Run.settle();
        assertNotNull(pages.tap("Confirm").find("The password must have at least 8 characters"));
        // Back leaves the reset page for sign-in, so the user signs in again with the old password
        // to reach it.
        pages.activity.onBackPressed();
        Launcher.Run.settle();
        root = pages.signIn("newbuyer@welviro.test", "Welcome!1");
        root.find("Password").type("Welcome!2026");
        // The two entries differ only in their last digit, which is enough for the mismatch
        // refusal.
        root.find("Confirm password").type("Welcome!2027");
        Launcher.Run.settle();
        assertNotNull(pages.tap("Confirm").find("The passwords do not match"));
        pages.activity.onBackPressed();
        Launcher.Run.settle();
        root = pages.signIn("newbuyer@welviro.test", "Welcome!1");
        root.find("Password").type("Welcome!2026");
        root.find("Confirm password").type("Welcome!2026");
        Launcher.Run.settle();
        assertNotNull(pages.tap("Confirm").find("Harbor Plumbing"));
        pages.tap("Sign out", "Yes");
        assertNotNull(pages.signIn("newbuyer@welviro.test", "Welcome!2026").find("Harbor Plumbing"));
    }

    @Test
    public void aRefusedNewPasswordCorrectedOnTheSamePageIsSet() throws Exception {
        Node root = pages.signIn("newbuyer@welviro.test", "Welcome!1");
        root.find("Password").type("short1");
        root.find("Confirm password").type("short1");
        Launcher.Run.settle();
        root = pages.tap("Confirm");
        assertNotNull(root.find("The password must have at least 8 characters"));
        // The refused page keeps its fields, so the corrected password is typed into the same root
        // that Confirm returned.
        root.find("Password").type("Welcome!2026");
        root.find("Confirm password").type("Welcome!2026");
        Launcher.Run.settle();
        assertNotNull(pages.tap("Confirm").find("Harbor Plumbing"));
    }

    @Test
    public void backFromHomeAfterSignInEndsTheApp() throws Exception {
        assertNotNull(pages.signIn("buyer@welviro.test", "Orders!2026").find("Harbor Plumbing"));
        pages.activity.onBackPressed();
        Launcher.Run.settle();
        // The activity is finishing and Submit is not found, so back did not return to the sign-in
        // page.
        assertTrue(pages.activity.isFinishing());
        assertNull(pages.root().find("Submit"));
    }

    @Test
    public void showCommentsTurnsOnAndOffAndStaysSo() throws Exception {
        pages.signIn("buyer@welviro.test", "Orders!2026");
        Node root = pages.tap("Settings");
        // The second child of a label's parent is its switch, and Fingerprint sign-in's switch is
        // disabled.
        assertFalse(root.find("Fingerprint sign-in").parent.children.get(1).enabled);
        // The switch is set to true and then to false. Each time the page is left by back and
        // opened again, so the switch must show the value kept across leaving.
        for (Boolean on : new Boolean[] {true, false}) {
            pages.root().find("Show comments").parent.children.get(1).type(on);
            Launcher.Run.settle();
            pages.activity.onBackPressed();
            Launcher.Run.settle();
            assertEquals(on, pages.tap("Settings").find("Show comments").parent.children.get(1).value);
        }
    }
}
