// Stands in for Material3's colours composition local under another name the code gives it: key the local, whose
// default is a ColorValues.
package material;

public final class LocalColors {
    public static final runtime.CompositionLocal key =
            new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) ColorValues::new);

    private LocalColors() {
    }
}
