/*
 * Makes app.api.ErpClient usable under the name app.erp.http.ErpClient.
 */
package app.erp.http

typealias ErpClient = app.api.ErpClient
