package com.welviro.oetouch;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.provider.ContactsContract;
import composestub.Node;
import org.robolectric.Robolectric;
import server.StandInServer;

/**
 * The page tests' one set-up, as the launcher's Run does it: the server stand-in on localhost, the launcher activity
 * started by its host, sign-in through the sign-in page, and taps by text with the screen settling after each.
 */
public final class Pages {
    public final Activity activity;
    /** The server stand-in the app talks to. */
    public final StandInServer server;

    private Pages(Activity activity, StandInServer server) {
        this.activity = activity;
        this.server = server;
    }

    /** The server stand-in pointed at, the phone's contacts store and MainActivity started: the sign-in page. */
    public static Pages start() throws Exception {
        StandInServer server = StandInServer.start(0);
        server.pointAppHere();
        Robolectric.setupContentProvider(phone.ContactsProvider.class, ContactsContract.AUTHORITY);
        Pages pages = new Pages(Robolectric.buildActivity(MainActivity.class).setup().get(), server);
        Launcher.Run.settle();
        return pages;
    }

    /** Started and signed in as this user with the stand-in's password. */
    public static Pages signIn(String email) throws Exception {
        Pages pages = start();
        pages.signIn(email, "Orders!2026");
        return pages;
    }

    /** Types the address and password into the sign-in page and submits them. */
    public Node signIn(String email, String password) throws Exception {
        Node root = await("Submit");
        root.find("Email").type(email);
        root.find("Password").type(password);
        return tap("Submit");
    }

    /** Taps each text in turn, once it shows, the screen settling after each; the screen after the last. */
    public Node tap(String... texts) throws Exception {
        for (String text : texts) {
            Node node = await(text).find(text);
            assertNotNull(root().print(), node);
            node.click();
            Launcher.Run.settle();
        }
        return root();
    }

    /** The screen once it shows the text. */
    public Node await(String text) throws Exception {
        return Launcher.Run.await(activity, text);
    }

    public Node root() throws Exception {
        return Launcher.Run.root(activity);
    }
}
