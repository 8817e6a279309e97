package prompts

/**
 * Asks the user to pick a customer or ship-to from a search or picker state; the answer is the
 * chosen customer id. [erpClient] is the client the searches use.
 */
class CustomerFetcher<C>(val erpClient: C) : Prompt<Any>()
