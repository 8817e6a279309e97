/*
 * Marker type for session states; it declares no methods.
 */
package com.welviro.sdk.core;

public interface NovoSessionState {
}
