// Stands in for Compose UI's PathBuilder under another name the code gives it (see C.D0_2): records the
// path's nodes; nothing is drawn.
package paths;

import java.util.List;

public class PathRecorder {
    private final C.D0_2 path;
    public final List<C.D0_2.Node> nodes;

    public PathRecorder(int initialCapacity, boolean unused) {
        path = new C.D0_2(initialCapacity, unused);
        nodes = path.a;
    }

    public void moveTo(float x, float y) { path.o(x, y); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { path.h(dx1, dy1, dx2, dy2, dx3, dy3); }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { path.q(dx1, dy1, dx2, dy2); }

    public void close() { path.e(); }
}
