/*
 * Marker interface that extends EventListener and adds no methods of its own.
 */
package app.rpc;

import java.util.EventListener;

public interface EventSink extends EventListener {
}
