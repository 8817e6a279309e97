// Stands in for Compose foundation's LazyItemScope under its real name.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    /** animateItem: nothing animates, so the empty modifier (see lazy.a_2.b). */
    static a1.AllModifier animateItem(LazyItemScope scope) {
        return a_2.b(scope);
    }
}
