// Stands in for a coroutine Channel (renamed app.coroutines.SignalChannel): send(value) queues a value for
// the receiver without waiting.
package app.coroutines;

import java.util.concurrent.LinkedBlockingQueue;

public final class SignalChannel {
    public final LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<>();

    public void send(Object value) {
        queue.offer(value);
    }
}
