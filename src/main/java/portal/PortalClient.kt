/*
 * Lets package portal refer to app.novo.http.PortalClient by its short name.
 */
package portal

typealias PortalClient = app.novo.http.PortalClient
