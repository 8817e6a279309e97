package com.welviro.oetouch;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import composestub.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * A field's focus and a tap's touch, from sign-in: the release editor checks a line when its quantity field loses
 * focus (its keyboard action); a message closed on the Photos page stays closed once the page has been touched.
 */
@RunWith(RobolectricTestRunner.class)
public class FieldFocusAndScreenTouchTest {
    @Test
    public void theReleaseEditorRefusesAQuantityOffTheSellPackAndPricesAMultiple() throws Exception {
        Pages pages = Pages.signIn("sales@welviro.test");
        pages.await("Search customers").find("Search customers").type("Harbor");
        Launcher.Run.settle();
        pages.root().find("Clear").ime();
        Launcher.Run.settle();
        Node editor = pages.tap("Harbor Plumbing", "Account", "Quotes", "O-5002", "Edit");
        Launcher.Run.field(editor, "40").type("35");
        Launcher.Run.settle();
        Launcher.Run.field(pages.root(), "35").ime();
        Node refused = pages.await("The quantity must be a multiple of 10.");
        assertNotNull(refused.print(), refused.find("The quantity must be a multiple of 10."));
        assertNotNull(refused.find("Price: $18.40 / EA"));
        Launcher.Run.field(refused, "35").type("100");
        Launcher.Run.settle();
        Launcher.Run.field(pages.root(), "100").ime();
        assertNotNull(pages.await("Price: $17.90 / EA").find("Total: $1,790.00"));
    }

    /** The camera, asked without the permission (once more where it was asked before), shows "Please try again.". */
    @Test
    public void aMessageClosedStaysClosedAfterThePhotosSave() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Pages pages = Pages.signIn("buyer@welviro.test");
        pages.tap("Photos", "camera", "camera");
        pages.await("Please try again.");
        pages.tap("Close");
        shadowOf(pages.activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        pages.tap("camera", "IMG_").find("Description").type("Loading dock");
        Launcher.Run.settle();
        Node list = pages.tap("Save");
        assertNotNull(list.print(), list.find("Loading dock"));
        assertNull(list.print(), list.find("Please try again."));
    }
}
