// Stands in for Compose animation's EnterExitTransition factories under their renamed name:
// e(spec, mask) is fadeIn(animationSpec). The stand-in runtime goes straight to the end state, so
// the transition only records its spec.
package flow;

public final class E_2 {
    public final Object animationSpec;
    public final float initialAlpha;

    public E_2(Object animationSpec, float initialAlpha) {
        this.animationSpec = animationSpec;
        this.initialAlpha = initialAlpha;
    }

    /** fadeIn(animationSpec); the initial alpha is 0 (mask bit 2 leaves it at its default). */
    public static E_2 e(Object animationSpec, int mask) {
        return new E_2(animationSpec, 0f);
    }

    /** fadeOut(animationSpec): the content fades to alpha 0. */
    public static E_2 d(Object animationSpec, int mask) {
        return new E_2(animationSpec, 0f);
    }
}
