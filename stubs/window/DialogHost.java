// Stands in for Compose's Dialog (androidx.compose.ui.window) under another name the code gives it
// (window.DialogHost.Dialog): a "Dialog" node holding its content; onDismissRequest is its dismiss handler.
// A shown dialog is its own window, so back goes to it first (takeBack).
package window;

public final class DialogHost {
    private DialogHost() {
    }

    public static void Dialog(Object onDismissRequest, DialogOptions properties, Object content, composestub.Recorder composer,
            int changed, int defaults) {
        L0.C3_2.BasicAlertDialog(onDismissRequest, null, properties, content, composer, changed, defaults);
    }

    /**
     * While the dialog is in the composition, back goes to it before the page: an enabled back callback on the
     * activity's dispatcher (a BackHandler in its own group) that calls onDismissRequest.
     */
    public static void takeBack(Object onDismissRequest, composestub.Recorder composer) {
        composer.startGroup(BACK_KEY);
        q1.c_2.a(0, 0, composer, onDismissRequest, true);
        composer.endGroup();
    }

    private static final int BACK_KEY = -1403;
}
