// Stands in for kotlinx-coroutines-android's HandlerContext (renamed app.ui.lambda.HandlerHolder): the dispatcher
// over an Android Handler.
package app.ui.lambda;

public final class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
