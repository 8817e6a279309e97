// Stands in for a setting of kotlinx-coroutines' sync internals (named sync.SyncDefaults): VALUE is read and
// dropped by app.io.SessionKey; nothing here sets it.
package sync;

public final class SyncDefaults {
    public static int VALUE;

    private SyncDefaults() {
    }
}
