package ledger;

import lambdas.ComposableLambdaImpl;

/**
 * The inventory ledger screen's constant slot lambdas. LeadingIcon fills the scaffold's overlay slot, which
 * draws nothing here as on the other screens (app.compose.IconContent.emptySlotThree).
 */
public final class InventoryIcons {
    public static final ComposableLambdaImpl LeadingIcon = new ComposableLambdaImpl(-1384751250,
            app.compose.IconContent.emptySlotThree, false);

    private InventoryIcons() {
    }
}
