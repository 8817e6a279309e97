// Stands in for Compose foundation's Modifier.padding(PaddingValues) under another name the code gives it
// (see androidx.compose.foundation.layout.b_2.h); consumeWindowInsets only keeps the chain.
package app.orders.ui;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static a1.AllModifier withPadding(a1.r_2 modifier, scaffold.ContentPadding padding, boolean consumeInsets) {
        return androidx.compose.foundation.layout.b_2.h(modifier, (s0.O_2) padding);
    }
}
