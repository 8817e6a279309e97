package com.welviro.oetouch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.Manifest;
import com.fasterxml.jackson.databind.JsonNode;
import composestub.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * From sign-in: back on the sign-in page after typing keeps the page; back with the group page's Sort dialog
 * open closes only the dialog; the order e-mail's Contacts picker lists the phone's contacts, its search narrows them,
 * and a picked contact's address is the e-mail's address when it is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class BackAndContactsTest {
    @Test
    public void backAfterTypingKeepsTheSignInPage() throws Exception {
        Pages pages = Pages.start();
        pages.await("Submit").find("Email").type("buyer@welviro.test");
        Launcher.Run.settle();
        pages.activity.onBackPressed();
        Launcher.Run.settle();
        assertNotNull(pages.root().print(), pages.root().find("Submit"));
    }

    @Test
    public void backWithTheSortDialogOpenClosesOnlyTheDialog() throws Exception {
        Pages pages = Pages.signIn("buyer@welviro.test");
        assertNotNull(pages.tap("Product groups", "Jobs", "Rough-in kit", "Sort").find("Description (Z-A)"));
        pages.activity.onBackPressed();
        Launcher.Run.settle();
        Node root = pages.root();
        assertNull(root.print(), root.find("Description (Z-A)"));
        assertNotNull(root.print(), root.find("P-1001"));
    }

    @Test
    public void theContactsPickerListsNarrowsAndSendsThePhonesContacts() throws Exception {
        Pages pages = Pages.signIn("buyer@welviro.test");
        Shadows.shadowOf(pages.activity.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        pages.tap("Account", "Open orders", "O-5001", "Email", "Contacts");
        Node root = pages.await("Alex Turner");
        assertNotNull(root.print(), root.find("Carmen Diaz"));
        root.find("Contacts").type("br");
        Launcher.Run.settle();
        root = pages.root();
        assertNull(root.print(), root.find("Alex Turner"));
        assertNotNull(root.find("Brett Olsen"));
        pages.tap("Brett Olsen", "brett.olsen@mail.example", "Replace", "Send");
        pages.await("The order email was sent.");
        JsonNode emails = pages.server.stored("orderEmails");
        assertEquals(emails.toString(), "brett.olsen@mail.example", emails.get(emails.size() - 1).path("email").path("emailAddress").asText());
    }
}
