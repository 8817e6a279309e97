// Stands in for Compose foundation's Modifier.verticalScroll(ScrollState, enabled) under another name the
// code gives it (see U5.Z5_2.c): the pages' scrolling column (the account profile, a branch's page).
package app.orders.ui;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static a1.AllModifier withPadding(a1.r_2 modifier, scaffold.ContentPadding state, boolean enabled) {
        return (a1.AllModifier) U5.Z5_2.c(modifier, (m0.t0_2) state, enabled);
    }
}
