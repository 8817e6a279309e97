// Stands in for the renamed image loader's exception-catching source: reads through its source and keeps the
// first read failure in P, so a decoder that swallows stream errors (BitmapFactory) can rethrow it afterwards.
package b3;

import java.io.IOException;

public final class b_2 extends okio.ForwardingSource implements d9.h_2 {
    public Exception P;

    public b_2(d9.h_2 delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            if (P == null) P = e;
            throw e;
        }
    }
}
