/*
 * Empty subclass of O0.a_2; ContactResultDialog watches its Q flow and binds its onResult.
 */
package app.contacts;

public final class ResultDialogState extends O0.a_2 {
}
