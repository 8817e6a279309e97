package com.welviro.oetouch;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import composestub.Node;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The product groups pages from sign-in: the groups page's floating button makes a folder, which opens under its
 * name; a group's Select checks an item, which Delete removes from the group.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupsPagesTest {
    private Pages pages;

    @Before
    public void signIn() throws Exception {
        pages = Pages.signIn("buyer@welviro.test");
        pages.tap("Product groups");
    }

    @After
    public void stop() {
        pages.server.stop();
    }

    @Test
    public void theFloatingButtonMakesAFolderThatOpensUnderItsName() throws Exception {
        pages.tap("Add");
        Launcher.Run.field(pages.tap("New folder"), "#1").type("Sites");
        assertNotNull(pages.tap("Save").find("2 folders"));

        Node title = pages.tap("Sites").find("Sites");
        while (title != null && !"TopAppBar".equals(title.kind)) title = title.parent;
        assertNotNull(title);
    }

    @Test
    public void aCheckedItemIsDeletedFromTheGroup() throws Exception {
        pages.tap("Jobs", "Rough-in kit");
        Node root = pages.tap("Select");
        Launcher.Run.checkBox(root.find("PEX crimp rings 1/2in (100)")).type(true);
        Launcher.Run.settle();
        pages.tap("Delete", "Save");
        pages.activity.onBackPressed();
        Launcher.Run.settle();

        assertNull(pages.tap("Rough-in kit").find("PEX crimp rings 1/2in (100)"));
    }
}
