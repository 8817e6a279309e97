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

/**
 * Push notifications from sign-in: signing in sets push support up, so a push with a link posts a notification
 * whose opening shows what its link names, with the app running and with the app started by it; signed out, a
 * push posts nothing, and a push without a link opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationsTest {
    private Pages pages;

    @Before
    public void start() throws Exception {
        // A new process: push support is not set up yet.
        manager.PushNotificationManager.isConfigured = false;
        pages = Pages.start();
    }

    @After
    public void stop() {
        pages.server.stop();
    }

    private int push(String... data) throws Exception {
        Launcher.Run.push(pages.activity, List.of(data));
        Launcher.Run.settle();
        return Shadows.shadowOf((NotificationManager) pages.activity.getSystemService(Context.NOTIFICATION_SERVICE)).size();
    }

    @Test
    public void anOrderPushPostsANotificationWhoseOpeningShowsTheOrder() throws Exception {
        pages.signIn("buyer@welviro.test", "Orders!2026");
        assertEquals(1, push("type=order", "link=oetouch://orders/O-5001.1"));
        ((MainActivity) pages.activity).onNewIntent(Launcher.Run.tapNewestNotification(RuntimeEnvironment.getApplication()));
        Launcher.Run.settle();
        assertNotNull(pages.root().print(), pages.root().find("Order O-5001.1"));
    }

    @Test
    public void signedOutAPushPostsNothingAndWithoutALinkItsOpeningOpensNothing() throws Exception {
        assertEquals(0, push("type=order", "link=oetouch://orders/O-5001.1"));
        pages.signIn("buyer@welviro.test", "Orders!2026");
        assertEquals(1, push("type=note"));
        ((MainActivity) pages.activity).onNewIntent(Launcher.Run.tapNewestNotification(RuntimeEnvironment.getApplication()));
        Launcher.Run.settle();
        assertNotNull(pages.root().find("Home"));
    }

    @Test
    public void startedByANotificationTheActivityShowsItsOrder() throws Exception {
        pages.signIn("buyer@welviro.test", "Orders!2026");
        push("type=order", "link=oetouch://orders/O-5001.1");
        Intent opened = Launcher.Run.tapNewestNotification(RuntimeEnvironment.getApplication());
        pages.controller.pause().stop().destroy();
        // Up to its resume, whose session check the licence stand-in refuses (signing the buyer out).
        Activity activity = Robolectric.buildActivity(MainActivity.class, opened).create().start().get();
        Launcher.Run.settle();
        assertNotNull(Launcher.Run.root(activity).print(), Launcher.Run.root(activity).find("Order O-5001.1"));
    }
}
