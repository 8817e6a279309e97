// Stands in for Compose foundation's ColumnScope (renamed s0.u_2); a is its instance and b weight.
package s0;

public class u_2 implements androidx.compose.foundation.layout.ColumnScope, layout.ColumnScope, ColumnScope {
    public static final u_2 a = new u_2();

    public static a1.AllModifier b(a1.r_2 modifier, float weight) {
        return a1.ModifierChain.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
