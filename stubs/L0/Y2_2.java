// Stands in for Material3's navigation drawer (renamed L0.Y2_2): e is rememberDrawerState (closed), c the
// ModalNavigationDrawer: the content always, and the drawer's content in a "Drawer" node while it is open.
package L0;

import composestub.Recorder;

public final class Y2_2 {
    private Y2_2() {
    }

    public static w1_2 e(Recorder composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof w1_2)) {
            v = new w1_2(x1_2.Closed);
            composer.updateRememberedValue(v);
        }
        return (w1_2) v;
    }

    public static void c(Object drawerContent, a1.r_2 modifier, w1_2 drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, Recorder composer, int changed) {
        a1.UiNodes.content(content, composer);
        if (drawerState != null && drawerState.isOpen()) {
            a1.UiNodes.wrap(composer, "Drawer", null, modifier, drawerContent);
        }
    }
}
