// Stands in for Compose foundation's LazyItemScope (renamed lazy.a_2): the scope a lazy list's item
// content gets, and its animateItem (b, and a with its animation specs): nothing animates, so the
// modifier as given (the empty one for b).
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
    static a1.AllModifier b(Object itemScope) {
        return a1.o_2.O;
    }

    static a1.AllModifier a(Object itemScope, a1.r_2 modifier, Object fadeInSpec, int defaults) {
        return a1.ModifierChain.of(modifier);
    }
}
