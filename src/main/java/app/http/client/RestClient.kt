/*
 * Makes transport.RestClient usable under the name app.http.client.RestClient, since both names
 * are one type.
 */
package app.http.client

typealias RestClient = transport.RestClient
