/*
 * Input stream that forwards reads, skip and close to a wrapped stream and tracks only whether end
 * of stream has been reached. available reports a fixed large count until some read returns -1,
 * and 0 after that.
 */
package app.io;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream implements AutoCloseable {
    public final InputStream stream;
    /**
     * Starting value for available. It never counts down as bytes are read; only a read returning
     * -1 sets it to 0, and skip never changes it.
     */
    public int remaining = 1073741824;

    public LimitedInputStream(InputStream inputStream) {
        this.stream = inputStream;
    }

    @Override // java.io.InputStream
    public final int available() {
        return this.remaining;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.stream.close();
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int i = this.stream.read();
        if (i == -1) {
            this.remaining = 0;
        }
        return i;
    }

    @Override // java.io.InputStream
    public final long skip(long j) throws IOException {
        return this.stream.skip(j);
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer) throws IOException {
        int i = this.stream.read(buffer);
        if (i == -1) {
            this.remaining = 0;
        }
        return i;
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer, int i, int i2) throws IOException {
        int count = this.stream.read(buffer, i, i2);
        if (count == -1) {
            this.remaining = 0;
        }
        return count;
    }
}
