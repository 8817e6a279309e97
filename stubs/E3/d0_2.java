// Stands in for a library composable (renamed E3.d0_2.d) of an image vector, a callback and content that
// the app names only in its restart lambda: it composes its content.
package E3;

import composestub.Node;
import composestub.Recorder;

public final class d0_2 {
    private d0_2() {
    }

    public static void d(m1.f_2 imageVector, p8.a_2 callback, Object content, Recorder composer, int changed) {
        Node.call(content, composer, 0);
    }
}
