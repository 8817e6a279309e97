package ledger;

/**
 * The inventory screen's ledger tabs (kind 0): choosing tab index shows that ledger (InventoryState
 * in declaration order) and loads it again.
 */
public final class EntryUomUpdate implements functions.CoroutineCallback {
    public final int kind;
    public final InventoryActions actions;

    public EntryUomUpdate(int kind, InventoryActions actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object index) {
        actions.inventoryState.setValue(InventoryState.values()[((Number) index).intValue()]);
        actions.update();
        return c8.x_2.a;
    }
}
