// Stands in for Material3's ModalDrawerSheet under the name layouts.ModalDrawerSheets.sheet: a
// "DrawerSheet" node holding its content, which gets the sheet's column scope. Nothing is drawn.
package layouts;

public final class ModalDrawerSheets {
    private static final ModalDrawerSheetScope SCOPE = new ModalDrawerSheetScope() {
    };

    private ModalDrawerSheets() {
    }

    public static void sheet(Object modifier, Object content, composestub.Recorder composer) {
        a1.UiNodes.wrap(composer, "DrawerSheet", null, modifier, content, SCOPE);
    }
}
