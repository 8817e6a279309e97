/*
 * Click action for a navigation row. When the row is not the current destination, it launches a
 * NavigateCoroutine with navState on the given scope and then calls onNavigate with the row's
 * NavRequest.
 */
package app.navigation;

import coroutines.CoroutineBuilders;

import coroutines.CoroutineScope;

import material.ComposeModifier;

import core.Unit;

import functions.ComposeCallback;

import functions.CoroutineCallback;

public final class NavigateEffect implements ComposeCallback {
    public final boolean shouldNavigate;
    public final CoroutineScope scope;
    public final CoroutineCallback onNavigate;
    public final NavRequest navRequest;
    public final L0.w1_2 navState;

    public NavigateEffect(boolean shouldNavigate, CoroutineScope coroutineScope, CoroutineCallback coroutineCallback, NavRequest navRequest, L0.w1_2 composeModifier) {
        this.shouldNavigate = shouldNavigate;
        this.scope = coroutineScope;
        this.onNavigate = coroutineCallback;
        this.navRequest = navRequest;
        this.navState = composeModifier;
    }

    @Override
    public final Object invoke() {
        // shouldNavigate receives the row's isCurrent value, so a tap on the current entry does
        // nothing, while a tap elsewhere starts the coroutine and reports the request.
        if (!this.shouldNavigate) {
            CoroutineBuilders.launch(this.scope, null, new NavigateCoroutine(this.navState, null), 3);
            this.onNavigate.invoke(this.navRequest);
        }
        return Unit.INSTANCE;
    }
}
