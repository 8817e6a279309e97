/*
 * Gives app.api.ErpClient a second name, NovoApiClient; both refer to one type.
 */
package app.novo.http

typealias NovoApiClient = app.api.ErpClient
