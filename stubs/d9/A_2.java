// Stands in for the renamed okio BufferedSource: wraps okio's real buffered source (served jar) and reads through it.
package d9;

public final class A_2 implements h_2 {
    public final okio.BufferedSource delegate;

    public A_2(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
