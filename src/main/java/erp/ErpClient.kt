/*
 * Makes app.api.ErpClient usable in the erp package as ErpClient.
 */
package erp

typealias ErpClient = app.api.ErpClient
