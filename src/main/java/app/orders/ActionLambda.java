/*
 * Binds an action callback to one id, so invoking it with no arguments calls the callback with
 * that id and returns Unit.
 */
package app.orders;

import lang.Unit;

import functions.ComposeCallback;
import functions.CoroutineCallback;

public final class ActionLambda implements ComposeCallback {
    public final int flags;
    public final CoroutineCallback $onAction;
    public final String $id;

   public ActionLambda(CoroutineCallback onAction, String id, int flags) {
      this.flags = flags;
      this.$onAction = onAction;
      this.$id = id;
   }

   @Override
   public final Object invoke() {
        // Every flags value takes the same path, so flags never changes the outcome.
        switch (flags) {
            case 0:
                this.$onAction.invoke(this.$id);
                return Unit.INSTANCE;
            default:
                this.$onAction.invoke(this.$id);
                return Unit.INSTANCE;
        }
   }
}
