package app.inbox

import app.api.ErpClient

/** The inbox's source: its requests go through the sales API client the component hands in. */
class InboxRepository(@JvmField val novoApiClient: ErpClient)
