/*
 * Exposes app.novo.http.PortalClient in the http package under its own name.
 */
package http

typealias PortalClient = app.novo.http.PortalClient
