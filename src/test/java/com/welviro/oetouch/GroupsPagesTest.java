package com.welviro.oetouch;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import composestub.Node;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/**
 * The product groups pages from sign-in: the groups page's floating button makes a folder, which takes a group moved
 * out of another folder and opens under its name; a group's Select checks an item, which Delete removes from the
 * group; a group deleted in its folder leaves the folder's count.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupsPagesTest {
    private Activity activity;
    private StandInServer server;

    private Node tap(String text) throws Exception {
        Launcher.Run.await(activity, text).find(text).click();
        Launcher.Run.settle();
        return Launcher.Run.root(activity);
    }

    @Before
    public void signIn() throws Exception {
        server = StandInServer.start(0);
        server.pointAppHere();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.Run.settle();
        Node root = Launcher.Run.root(activity);
        root.find("Email").type("buyer@welviro.test");
        root.find("Password").type("Orders!2026");
        tap("Submit");
        tap("Product groups");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theFloatingButtonMakesAFolderThatTakesAMovedGroupAndOpensUnderItsName() throws Exception {
        tap("Add");
        Launcher.Run.field(tap("New folder"), "#1").type("Sites");
        assertNotNull(tap("Save").find("2 folders"));
        // Jobs' group moved into the new folder leaves Jobs.
        tap("Jobs");
        tap("Rough-in kit");
        tap("Move");
        tap("Sites");
        activity.onBackPressed();
        Launcher.Run.settle();
        assertNull(Launcher.Run.root(activity).print(), Launcher.Run.root(activity).find("Rough-in kit"));
        activity.onBackPressed();
        Launcher.Run.settle();

        Node sites = tap("Sites");
        assertNotNull(sites.print(), sites.find("Rough-in kit"));
        Node title = sites.find("Sites");
        while (title != null && !"TopAppBar".equals(title.kind)) title = title.parent;
        assertNotNull(title);
    }

    @Test
    public void aCheckedItemIsDeletedFromTheGroup() throws Exception {
        tap("Jobs");
        tap("Rough-in kit");
        Node root = tap("Select");
        Launcher.Run.checkBox(root.find("PEX crimp rings 1/2in (100)")).type(true);
        Launcher.Run.settle();
        tap("Delete");
        tap("Save");
        activity.onBackPressed();
        Launcher.Run.settle();

        assertNull(tap("Rough-in kit").find("PEX crimp rings 1/2in (100)"));
    }

    @Test
    public void aGroupDeletedInItsFolderNoLongerCountsThere() throws Exception {
        tap("Jobs");
        Launcher.Run.await(activity, "Rough-in kit").find("Rough-in kit").swipe();
        Launcher.Run.settle();
        // The swipe's dialog: remove from the folder, or delete (its second entry).
        tap(activity.getString(com.welviro.oetouch.R.string.global_intl_noAssignedProjects3));
        activity.onBackPressed();
        Launcher.Run.settle();

        Node jobs = Launcher.Run.root(activity).find("Jobs").parent;
        assertNotNull(jobs.print(), jobs.find("No groups"));
    }
}
