// Stands in for the renamed okio buffered-source input stream: an InputStream over a buffered source, handed on to
// okio's own inputStream() (served jar).
package d9;

import java.io.IOException;
import java.io.InputStream;

public final class z_2 extends InputStream {
    private final InputStream in;

    public z_2(A_2 source) {
        this.in = source.delegate.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
