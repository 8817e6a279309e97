/*
 * Contract for something exposing an integer code and a readiness flag.
 */
package app.util;

public interface Feature {
    int getCode();

    boolean isReady();
}
