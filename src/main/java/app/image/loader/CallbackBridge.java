/*
 * Bridges a callback-style request into a SignalChannel. A response, or an I/O failure wrapped as
 * a failed result, is sent into the channel, and invoking the bridge calls d on the held call.
 */
package app.image.loader;

import Q8.e_2;

import U8.i_2;

import app.callbacks.CoroutineCallback;
import app.coroutines.SignalChannel;

import kotlin.ResultKt;
import kotlin.Unit;

import okhttp3.Response;

import java.io.IOException;

public final class CallbackBridge implements e_2, CoroutineCallback {
    public final i_2 call;
    public final SignalChannel channel;

    public CallbackBridge(i_2 call, SignalChannel channel) {
        this.call = call;
        this.channel = channel;
    }

    @Override
    public final void a(Response response) {
        this.channel.send(response);
    }

    @Override
    public final void d(i_2 call, IOException iOException) {
        // A failure is dropped when the reporting call's a0 flag is set, so nothing reaches the
        // channel for it.
        if (call.a0) return;
        this.channel.send(ResultKt.createFailure(iOException));
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Throwable from d is swallowed, and Unit is returned either way.
        try {
            this.call.d();
            return Unit.INSTANCE;
        } catch (Throwable th) {
            return Unit.INSTANCE;
        }
    }
}
