package app.api

/**
 * The sales API client as the deep-link parser reaches it: its requests go through novoApiClient,
 * the client the component hands in.
 */
class ApiClient(@JvmField val novoApiClient: ErpClient)
