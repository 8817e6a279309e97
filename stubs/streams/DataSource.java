// Stands in for okio's Source (renamed streams.DataSource): read(byteCount, sink) moves up to byteCount
// bytes into sink and answers how many, or -1 at the end.
package streams;

import java.io.Closeable;

public interface DataSource extends Closeable {
    long read(long byteCount, DataBuffer sink);

    /** A source over a stream. */
    static DataSource of(java.io.InputStream in) {
        return new DataSource() {
            @Override
            public long read(long byteCount, DataBuffer sink) {
                try {
                    byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
                    int n = in.read(bytes);
                    if (n > 0) sink.write(bytes, 0, n);
                    return n;
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }

            @Override
            public void close() throws java.io.IOException {
                in.close();
            }
        };
    }
}
