package com.welviro.oetouch.ud

import androidx.annotation.Keep
import app.http.body.JsonResponseHandler
import app.novo.http.NovoApiClient
import app.ui2.ByteStringWrapper

/**
 * Sends udsvc requests through the ERP client.
 */
@Keep
class UDServices(private val erpClient: NovoApiClient) {

    // Prefixes the path with /udsvc/ unless it already starts with udsvc.
    @Keep
    private fun udsvcPath(path: String): String {
        // The leading slash is dropped only to test for the prefix. When a prefix is added, the
        // result always starts with "/udsvc/".
        val relativePath = if (path.startsWith("/")) {
            path.drop(1)
        }
        else path
        // When the udsvc prefix is already present, the original path is returned as given,
        // keeping or lacking its leading slash. For example, "orders/1" becomes "/udsvc/orders/1",
        // while "udsvc/x" stays "udsvc/x".
        return if (relativePath.startsWith("udsvc")) path else "/udsvc/${relativePath}"
    }

    /**
     * Sends a DELETE request to the given udsvc path.
     * @param path The path, with or without the udsvc prefix.
     */
    @Keep
    suspend fun delete(path: String, headers: List<Pair<String, String>>? = null): Any? =
        erpClient.fetchAsync("DELETE", udsvcPath(path), headers, null, JsonResponseHandler(DynArray::class.java))

    /**
     * Sends a GET request to the given udsvc path.
     * @param path The path, with or without the udsvc prefix.
     */
    @Keep
    suspend fun get(path: String, headers: List<Pair<String, String>>? = null): Any? =
            erpClient.fetchAsync("GET", udsvcPath(path), headers, null, JsonResponseHandler(DynArray::class.java))

    /**
     * Sends a POST request to the given udsvc path.
     * @param path The path, with or without the udsvc prefix.
     * @param data The data to send as the request body.
     */
    @Keep
    suspend fun post(data: DynArray, path: String, headers: List<Pair<String, String>>? = null): Any? =
            erpClient.fetchAsync("POST", udsvcPath(path), headers, ByteStringWrapper.wrap(data), JsonResponseHandler(DynArray::class.java))

    /**
     * Sends a PUT request to the given udsvc path.
     * @param path The path, with or without the udsvc prefix.
     * @param data The data to send as the request body.
     */
    @Keep
    suspend fun put(data: DynArray, path: String, headers: List<Pair<String, String>>? = null): Any? =
            erpClient.fetchAsync("PUT", udsvcPath(path), headers, ByteStringWrapper.wrap(data), JsonResponseHandler(DynArray::class.java))


}
