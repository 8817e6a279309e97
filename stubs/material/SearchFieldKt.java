// Stands in for Material3's TopAppBar under another name the code gives it (material.SearchFieldKt.SearchField):
// the arguments in TopAppBar's order, handed on to L0.z_2.c.
package material;

public final class SearchFieldKt {
    private SearchFieldKt() {
    }

    public static void SearchField(Object title, a1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, composestub.Recorder composer, int changed, int defaults) {
        L0.z_2.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
