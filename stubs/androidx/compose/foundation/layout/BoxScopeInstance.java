// Stands in for Compose foundation's BoxScopeInstance under its real name.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends a_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public a1.AllModifier align(a1.r_2 modifier, a1.j alignment) {
        return a(modifier, alignment);
    }
}
