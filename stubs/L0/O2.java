// Stands in for Material3's ModalBottomSheet (renamed L0.O2): a is the sheet, its content composed in
// a column scope inside a "Sheet" node; dismissal is the onDismissRequest the caller hands in, which back
// calls while the sheet is shown (its own window, as a dialog's).
package L0;

public final class O2 {
    private O2() {
    }

    public static void a(p8.a_2 onDismissRequest, a1.r_2 modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, O0.p_2 composer, int changed) {
        window.DialogHost.takeBack(onDismissRequest, composer);
        a1.UiNodes.wrap(composer, "Sheet", null, modifier, content, s0.u_2.a);
    }
}
