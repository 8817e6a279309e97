package com.welviro.oetouch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import server.StandInServer;

/**
 * Push notifications from sign-in: signing in sets push support up, so a push with a link posts a notification
 * whose opening shows what its link names, with the app running and with the app started by it; signed out, a
 * push posts nothing, and a push without a link opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationsTest {
    private StandInServer server;
    private ActivityController<MainActivity> controller;
    private Activity activity;

    @Before
    public void start() throws Exception {
        // A new process: push support is not set up yet.
        manager.PushNotificationManager.isConfigured = false;
        server = StandInServer.start(0);
        server.pointAppHere();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Launcher.Run.settle();
    }

    @After
    public void stop() {
        server.stop();
    }

    private void signIn() throws Exception {
        Launcher.Run.root(activity).find("Email").type("buyer@welviro.test");
        Launcher.Run.root(activity).find("Password").type("Orders!2026");
        Launcher.Run.root(activity).find("Submit").click();
        Launcher.Run.settle();
    }

    private int push(String... data) throws Exception {
        Launcher.Run.push(activity, List.of(data));
        Launcher.Run.settle();
        return Shadows.shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).size();
    }

    @Test
    public void anOrderPushPostsANotificationWhoseOpeningShowsTheOrder() throws Exception {
        signIn();
        assertEquals(1, push("type=order", "link=oetouch://orders/O-5001.1"));
        ((MainActivity) activity).onNewIntent(Launcher.Run.tapNewestNotification(RuntimeEnvironment.getApplication()));
        Launcher.Run.settle();
        assertNotNull(Launcher.Run.root(activity).print(), Launcher.Run.root(activity).find("Order O-5001.1"));
    }

    @Test
    public void signedOutAPushPostsNothingAndWithoutALinkItsOpeningOpensNothing() throws Exception {
        assertEquals(0, push("type=order", "link=oetouch://orders/O-5001.1"));
        signIn();
        assertEquals(1, push("type=note"));
        ((MainActivity) activity).onNewIntent(Launcher.Run.tapNewestNotification(RuntimeEnvironment.getApplication()));
        Launcher.Run.settle();
        assertNotNull(Launcher.Run.root(activity).find("Home"));
    }

    @Test
    public void startedByANotificationTheActivityShowsItsOrder() throws Exception {
        signIn();
        push("type=order", "link=oetouch://orders/O-5001.1");
        Intent opened = Launcher.Run.tapNewestNotification(RuntimeEnvironment.getApplication());
        controller.pause().stop().destroy();
        // Up to its resume, whose session check the licence stand-in refuses (signing the buyer out).
        activity = Robolectric.buildActivity(MainActivity.class, opened).create().start().get();
        Launcher.Run.settle();
        assertNotNull(Launcher.Run.root(activity).print(), Launcher.Run.root(activity).find("Order O-5001.1"));
    }
}
