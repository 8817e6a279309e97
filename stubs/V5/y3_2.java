// Stands in for Compose's Dialog (renamed V5.y3_2.a; see window.DialogHost): a "Dialog" node holding its content.
package V5;

public final class y3_2 {
    private y3_2() {
    }

    public static void a(Object onDismissRequest, Object properties, Object content, composestub.Recorder composer, int changed,
            int defaults) {
        window.DialogHost.Dialog(onDismissRequest, null, content, composer, changed, defaults);
    }
}
