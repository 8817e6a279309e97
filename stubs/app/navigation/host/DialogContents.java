// Stands in for Navigation Compose's dialog navigator's composable singletons (renamed
// app.navigation.host.DialogContents): content is the empty content a dialog destination starts with.
package app.navigation.host;

public final class DialogContents {
    public static final W0.d_2 content = new W0.d_2(-1092249270, (p8.f_2) (entry, composer, changed) -> c8.x_2.a, false);

    private DialogContents() {
    }
}
