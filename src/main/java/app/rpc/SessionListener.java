/*
 * Marker interface that extends EventListener and declares no methods itself.
 */
package app.rpc;

import java.util.EventListener;

public interface SessionListener extends EventListener {
}
