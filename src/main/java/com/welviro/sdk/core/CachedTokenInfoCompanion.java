/*
 * Empty companion type; CachedTokenInfo exposes one shared instance as Companion.
 */
package com.welviro.sdk.core;

public final class CachedTokenInfoCompanion {
}
