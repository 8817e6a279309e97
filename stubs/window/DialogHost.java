// Stands in for Compose's Dialog (androidx.compose.ui.window) under another name the code gives it
// (window.DialogHost.Dialog): a "Dialog" node holding its content; onDismissRequest is its dismiss handler.
package window;

public final class DialogHost {
    private DialogHost() {
    }

    public static void Dialog(Object onDismissRequest, DialogOptions properties, Object content, composestub.Recorder composer,
            int changed, int defaults) {
        L0.C3_2.BasicAlertDialog(onDismissRequest, null, properties, content, composer, changed, defaults);
    }
}
