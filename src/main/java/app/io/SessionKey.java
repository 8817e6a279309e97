/*
 * Key that equals every other SessionKey and hashes to its class's hash code. As a map key, all
 * instances therefore share one entry whatever their owner or permit count. Each key also builds
 * its own PermitCounter sized by the given int.
 */
package app.io;

import sync.PermitCounter;
import sync.SyncDefaults;

public final class SessionKey {
    public final PermitCounter buffer;
    public final KeyOwner owner;

    public SessionKey(int i, KeyOwner owner) {
        this.owner = owner;
        int i2 = SyncDefaults.VALUE;
        this.buffer = new PermitCounter(i);
    }

    public final boolean equals(Object obj) {
        return obj instanceof SessionKey;
    }

    public final int hashCode() {
        return SessionKey.class.hashCode();
    }
}
