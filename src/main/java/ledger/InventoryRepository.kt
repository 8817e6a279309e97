package ledger

import app.api.ErpClient

/**
 * Where the inventory screen's ledger requests go: the sales API client that the component hands
 * in. The view model builds each request (current or future ledger) and sends it through [client].
 */
class InventoryRepository(@JvmField val client: ErpClient)
