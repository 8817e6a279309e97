// Stands in for Material3's ModalBottomSheet under a renamed name (app.material.SheetDialogs): a "Sheet" node
// holding its content (a column scope's content); back calls onDismissRequest while it is shown.
package app.material;

public final class SheetDialogs {
    private SheetDialogs() {
    }

    public static void show(app.functions.ComposeCallback onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, composestub.Recorder composer, int changed) {
        window.DialogHost.takeBack(onDismissRequest, composer);
        a1.UiNodes.open(composer, "Sheet", null, modifier);
        try {
            a1.UiNodes.content(content, composer, s0.u_2.a);
        } finally {
            a1.UiNodes.close(composer);
        }
    }
}
