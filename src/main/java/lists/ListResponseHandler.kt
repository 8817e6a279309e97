/*
 * Gives package lists the parsing package's ListResponseHandler under the same name.
 */
package lists

typealias ListResponseHandler<T> = parsing.ListResponseHandler<T>
