// Stands in for Compose foundation's LazyItemScope (renamed lazy.a_2), the scope each lazy item's content
// gets, with animateItem (b): nothing animates, so the empty modifier.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
    static a1.AllModifier b(Object itemScope) {
        return a1.o_2.O;
    }
}
