package com.welviro.oetouch;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.os.Environment;
import android.provider.ContactsContract;
import composestub.Node;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import server.StandInServer;

/**
 * The page tests' one set-up, as the launcher's Run does it: the server stand-in on localhost, the launcher activity
 * started by its host, sign-in through the sign-in page, and taps by text with the screen settling after each.
 */
public final class Pages {
    public final StandInServer server;
    public final ActivityController<MainActivity> controller;
    public final Activity activity;

    private Pages(StandInServer server, ActivityController<MainActivity> controller) {
        this.server = server;
        this.controller = controller;
        this.activity = controller.get();
    }

    /** The server stand-in pointed at, the phone's contacts store and MainActivity started: the sign-in page. */
    public static Pages start() throws Exception {
        StandInServer server = StandInServer.start(0);
        server.pointAppHere();
        // A phone has its external storage mounted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Robolectric.setupContentProvider(phone.ContactsProvider.class, ContactsContract.AUTHORITY);
        Pages pages = new Pages(server, Robolectric.buildActivity(MainActivity.class).setup());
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

    /** Types the text into the field that shows this label, once it shows; the screen after it settles. */
    public Node type(String label, String text) throws Exception {
        await(label).find(label).type(text);
        Launcher.Run.settle();
        return root();
    }

    /** The keyboard's action key of the field that shows this text, once it shows; the screen after it settles. */
    public Node enter(String text) throws Exception {
        await(text).find(text).ime();
        Launcher.Run.settle();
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
