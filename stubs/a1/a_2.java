// Stands in for Compose UI's ComposedModifier helpers (renamed a1.a_2): c materializes a modifier (there
// are no composed parts here, so the chain is kept as it is).
package a1;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory): with no composed parts here, the factory's element joins the chain. */
    public static AllModifier a(r_2 modifier, Object element) {
        return ModifierChain.plus(modifier, element);
    }

    public static AllModifier c(composestub.Recorder composer, r_2 modifier) {
        return ModifierChain.of(modifier);
    }
}
