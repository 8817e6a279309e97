// Stands in for Material3's TopAppBar under another name the code gives it (see L0.z_2.c).
package material;

import composestub.Recorder;

public final class AppBars {
    private AppBars() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Recorder composer, int changed) {
        L0.z_2.c(title, (a1.r_2) modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, 0);
    }
}
