/*
 * Forwarding source that stores any exception thrown by a read in failure and rethrows it
 * unchanged. A later successful read does not clear it, so the field keeps the most recent
 * failure.
 */
package app.io;

import streams.DataBuffer;
import streams.DataSource;
import streams.ForwardingDataSource;

public final class TrackingSource extends ForwardingDataSource {
    public Exception failure;

    public TrackingSource(DataSource delegate) {
        super(delegate);
    }

    @Override // streams.ForwardingDataSource, streams.DataSource
    public final long read(long j, DataBuffer sink) {
        try {
            return super.read(j, sink);
        } catch (Exception e) {
            this.failure = e;
            throw e;
        }
    }
}
