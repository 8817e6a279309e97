/*
 * Adds nothing to SessionProvider; DispatchingLambda branch 0 expects it as its receiver.
 */
package app.ui.compose;

import session.SessionProvider;

public final class PlaceholderSlot extends SessionProvider {}
