// Stands in for kotlin.collections.EmptyMap (named d8.NoOpAction; a nested graph's empty type map): INSTANCE is d8.v_2.O.
package d8;

public final class NoOpAction {
    private NoOpAction() {
    }

    public static final java.util.Map INSTANCE = v_2.O;
}
