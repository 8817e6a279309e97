/*
 * Empty companion type; NovoAccount exposes one shared instance as Companion.
 */
package com.welviro.sdk.core;

public final class NovoAccountCompanion {
}
