/*
 * Wraps a list item's value in one of three result types and passes it to a callback when invoked.
 * This lets a caller prepare a zero-argument action ahead of time. The kind, handler and item are
 * all fixed at construction.
 */
package app.reorder;

import functions.ComposeCallback;
import functions.CoroutineCallback;

import lang.Unit;

public final class ActionLambda implements ComposeCallback {

    public final int kind;

    public final CoroutineCallback handler;

    public final ModifiableListItem item;

    public ActionLambda(CoroutineCallback handler, ModifiableListItem item, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Kind 0 wraps item.value in ResultFailure, 1 in ResultSuccess, and any other kind (for
        // example 2 or -1) in ResultPending. Each branch calls the handler once and returns Unit.
        switch (kind) {
            case 0:
                ResultFailure bundledEntry = new ResultFailure(item.value);
                handler.accept(bundledEntry);
                return Unit.INSTANCE;
            case 1:
                ResultSuccess bundledEntry2 = new ResultSuccess(item.value);
                handler.accept(bundledEntry2);
                return Unit.INSTANCE;
            default:
                ResultPending bundledEntry3 = new ResultPending(item.value);
                handler.accept(bundledEntry3);
                return Unit.INSTANCE;
        }
    }
}
