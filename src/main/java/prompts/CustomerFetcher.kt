package prompts

import app.novo.http.NovoApiClient

/**
 * Asks the user to pick a customer or ship-to from a search or picker state; the answer is the
 * chosen customer id. [erpClient] is the client the searches use.
 */
class CustomerFetcher(val erpClient: NovoApiClient) : Prompt<Any>()
