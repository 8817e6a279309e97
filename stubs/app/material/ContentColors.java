// Stands in for Material3's LocalContentColor under another name the code gives it: the composition
// local, whose default is a boxed color (app.graphics.canvas.Color2).
package app.material;

public final class ContentColors {
    public static final app.runtime.LocalKey localColor =
            new app.runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new app.graphics.canvas.Color2(16L));

    private ContentColors() {
    }
}
