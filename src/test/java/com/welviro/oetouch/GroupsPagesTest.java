package com.welviro.oetouch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import composestub.Node;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The product groups pages from sign-in: the groups page's floating button makes a folder, which takes a group moved
 * out of another folder and opens under its name; a group's Select checks an item, which Delete removes from the
 * group; a group deleted in its folder leaves the folder's count; a quantity typed on a product page goes with the
 * product into a group made for it, its name typed next.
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
    public void theFloatingButtonMakesAFolderThatTakesAMovedGroupAndOpensUnderItsName() throws Exception {
        pages.tap("Add");
        Launcher.Run.field(pages.tap("New folder"), "#1").type("Sites");
        assertNotNull(pages.tap("Save").find("2 folders"));
        // Jobs' group moved into the new folder leaves Jobs.
        pages.tap("Jobs");
        pages.tap("Rough-in kit");
        pages.tap("Move");
        pages.tap("Sites");
        pages.activity.onBackPressed();
        Launcher.Run.settle();
        assertNull(pages.root().print(), pages.root().find("Rough-in kit"));
        pages.activity.onBackPressed();
        Launcher.Run.settle();

        Node sites = pages.tap("Sites");
        assertNotNull(sites.print(), sites.find("Rough-in kit"));
        Node title = sites.find("Sites");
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

    @Test
    public void aGroupDeletedInItsFolderNoLongerCountsThere() throws Exception {
        pages.tap("Jobs");
        pages.await("Rough-in kit").find("Rough-in kit").swipe();
        Launcher.Run.settle();
        // The swipe's dialog: remove from the folder, or delete (its second entry).
        pages.tap(pages.activity.getString(com.welviro.oetouch.R.string.global_intl_noAssignedProjects3));
        pages.activity.onBackPressed();
        Launcher.Run.settle();

        Node jobs = pages.root().find("Jobs").parent;
        assertNotNull(jobs.print(), jobs.find("No groups"));
    }

    @Test
    public void aQuantityTypedOnTheProductPageGoesIntoTheNewGroupNamedNext() throws Exception {
        Launcher.Run.field(pages.tap("Valves", "Ball valve 3/4in brass"), "6").type("12");
        Launcher.Run.settle();
        // Typing the new group's name takes the focus from the quantity field.
        Launcher.Run.field(pages.tap("Add to group", "Move"), "#2").type("Job 12");
        Launcher.Run.settle();
        pages.tap("Save");

        JsonNode made = null;
        for (JsonNode group : pages.server.stored("productgroups")) {
            if (group.path("name").asText().equals("Job 12")) made = group;
        }
        assertNotNull(made);
        assertEquals("P-1002", made.path("items").path(0).path("id").asText());
        assertEquals(12, made.path("items").path(0).path("quantity").asInt());
    }
}
