/*
 * Pause and resume hooks, driven by ScanLifecycleObserver for each registered provider.
 */
package app.scan;

public interface ScanProvider {
    void pause();

    void resume();
}
