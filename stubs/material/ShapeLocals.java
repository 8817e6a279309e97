// Stands in for Material3's LocalShapes under another name the code gives it (see L0.O3_2): the composition local,
// whose default is a ThemeShapes.
package material;

public final class ShapeLocals {
    public static final O0.U0_2 localShapes = new O0.U0_2((kotlin.jvm.functions.Function0<Object>) ThemeShapes::new);

    private ShapeLocals() {
    }
}
