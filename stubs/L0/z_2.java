// Stands in for Material3's TopAppBar (renamed L0.z_2.c): a "TopAppBar" node with the navigation icon, the
// title and the actions (which get a row scope).
package L0;

import composestub.Recorder;

public final class z_2 {
    private z_2() {
    }

    public static void c(Object title, a1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Recorder composer, int changed, int defaults) {
        composestub.Node n = a1.UiNodes.open(composer, "TopAppBar", null, modifier);
        try {
            a1.UiNodes.content(navigationIcon, composer);
            a1.UiNodes.content(title, composer);
            a1.UiNodes.content(actions, composer, s0.W_2.a);
        } finally {
            a1.UiNodes.close(composer);
        }
    }

    /** The same bar, its colours given (a TopAppBar overload that takes no defaults mask). */
    public static void a(Object title, a1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, composestub.Recorder composer, int changed) {
        c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, 0);
    }
}
