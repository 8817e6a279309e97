// Stands in for the renamed okio PeekSource: reads ahead of a buffered source without consuming it, through okio's
// own peek() (served jar).
package d9;

public final class x_2 implements h_2 {
    private final okio.BufferedSource peek;

    public x_2(A_2 upstream) {
        this.peek = upstream.delegate.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        peek.close();
    }
}
