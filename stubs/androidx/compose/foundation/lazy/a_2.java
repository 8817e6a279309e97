// Stands in for Compose foundation's LazyItemScope.animateItem (renamed lazy.a_2.b): nothing animates, so
// the empty modifier.
package androidx.compose.foundation.lazy;

public final class a_2 {
    private a_2() {
    }

    public static a1.AllModifier b(Object itemScope) {
        return a1.o_2.O;
    }
}
