// Stands in for Compose's Dialog under the name app.ui2.SearchActionKt.SearchAction (see window.DialogHost):
// a "Dialog" node holding its content; onDismissRequest is its dismiss handler.
package app.ui2;

public final class SearchActionKt {
    private SearchActionKt() {
    }

    public static void SearchAction(Object onDismissRequest, Object properties, Object content, composestub.Recorder composer,
            int changed, int defaults) {
        window.DialogHost.Dialog(onDismissRequest, null, content, composer, changed, defaults);
    }
}
