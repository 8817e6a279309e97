// Stands in for Compose foundation's RowScopeInstance under another name the code gives it (see s0.W_2).
package layout;

public final class RowScopeInstance extends s0.W_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static a1.AllModifier weight(s0.W_2 scope, a1.r_2 modifier, float weight) {
        return s0.W_2.a(scope, modifier, weight);
    }
}
