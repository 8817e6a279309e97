// Stands in for Compose UI's pointerInput modifier (named app.pointer.PointerInputs.attach): no pointer events
// arrive here, so the modifier as it is.
package app.pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static a1.AllModifier attach(a1.r_2 modifier, Object key, Object handler) {
        return a1.ModifierChain.of(modifier);
    }
}
