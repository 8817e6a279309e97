/*
 * Declares no members, so it adds no behavior of its own.
 */
package com.welviro.sdk.core;

public final class SdkUtils {
}
