package ledger

/** Which ledger the inventory screen shows: the current one, or the future (incoming) one. */
enum class InventoryState {
    Inventory,
    FutureInventory,
}
