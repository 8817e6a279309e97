// Stands in for Compose foundation's BoxScopeInstance (renamed layout.a_2): a is the instance and a(m, al)
// align (nothing is placed, so the modifier as it is).
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    public a1.AllModifier a(a1.r_2 modifier, a1.j alignment) {
        return a1.ModifierChain.of(modifier);
    }
}
