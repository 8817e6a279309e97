// Stands in for the app theme's LocalAppColors under the name theme.AppColorsKt: the same composition local as
// app.theme.ResourceHolder.resources.
package theme;

public final class AppColorsKt {
    public static final app.runtime.CompositionLocal LocalAppColors = app.theme.ResourceHolder.resources;

    private AppColorsKt() {
    }
}
