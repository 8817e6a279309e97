// Stand-in for Hilt's ActivityRetainedLifecycle entry point under a renamed name.
package retained;

public interface RetainedLifecycleEntry {
}
