/*
 * Lets handlers code use handler.EmptyResponseHandler under the same simple name.
 */
package handlers

typealias EmptyResponseHandler = handler.EmptyResponseHandler
