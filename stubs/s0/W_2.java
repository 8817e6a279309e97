// Stands in for Compose foundation's RowScope (renamed s0.W_2); a is its instance and a(scope, m, w) weight.
package s0;

public class W_2 implements androidx.compose.foundation.layout.RowScope, layout.RowScope, app.compose.layout.ButtonScope, RowScope, layout.ButtonRowScope {
    public static final W_2 a = new W_2();

    public static a1.AllModifier a(W_2 scope, a1.r_2 modifier, float weight) {
        return a1.ModifierChain.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
