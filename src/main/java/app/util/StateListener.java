/*
 * Callback taking integer progress updates and a completion signal.
 */
package app.util;

public interface StateListener {
    void onDone();

    void onProgress(int i);
}
