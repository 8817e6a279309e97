// Stands in for Material3's LocalShapes under another name the code gives it: the composition local,
// whose default is an app.material.ShapeSet.
package app.material;

public final class ShapeLocals {
    public static final app.runtime.LocalKey local =
            new app.runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) ShapeSet::new);

    private ShapeLocals() {
    }
}
