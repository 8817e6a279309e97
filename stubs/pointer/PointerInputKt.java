// Stands in for Compose UI's pointerInput modifier under another name the code gives it: no pointer
// events arrive here, so the modifier as given.
package pointer;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static a1.AllModifier pointerInput(a1.r_2 modifier, Object key, Object handler) {
        return a1.ModifierChain.of(modifier);
    }
}
