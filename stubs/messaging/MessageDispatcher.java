// Stands in for Play services' Rpc sender; no Play services here, so every send fails.
package messaging;

import android.os.Bundle;

import java.util.concurrent.Executor;

public class MessageDispatcher {
    /** Sends the bundle; there are no Play services here, so the answer is a failure. */
    public Pending wrap(Bundle data) {
        return new Pending(new java.io.IOException("MISSING_INSTANCEID_SERVICE"));
    }

    public static class Pending {
        public final Exception failure;

        public Pending(Exception failure) {
            this.failure = failure;
        }

        public Pending continueWith(Executor executor, Object continuation) {
            return this;
        }
    }
}
