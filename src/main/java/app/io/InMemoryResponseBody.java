/*
 * Response body over a source and content type given at construction. close marks the body closed
 * and closes that source, and from then on source throws IllegalStateException. Both methods are
 * synchronized.
 */
package app.io;

import app.ui2.SourceInfo;

import checks.Ensure;

import streams.BufferedDataSource;
import streams.FileStore;
import streams.SystemFileStore;

import app.image.loader.ImageUtils;

public final class InMemoryResponseBody extends ResponseBody {
    public boolean closed;
    public final SourceInfo contentType;
    public final BufferedDataSource source;

    public InMemoryResponseBody(BufferedDataSource source, SourceInfo contentType) {
        this.contentType = contentType;
        this.source = source;
    }

    @Override // app.io.ResponseBody
    public final SourceInfo contentType() {
        return this.contentType;
    }

    @Override // app.io.ResponseBody, java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        this.closed = true;
        BufferedDataSource current = this.source;
        if (current != null) {
            ImageUtils.closeQuietly(current);
        }
    }

    @Override // app.io.ResponseBody
    public final synchronized BufferedDataSource source() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        BufferedDataSource current = this.source;
        if (current == null) {
            SystemFileStore system = FileStore.SYSTEM;
            Ensure.notNull(null);
            system.source(null);
            throw null;
        }
        return current;
    }
}
