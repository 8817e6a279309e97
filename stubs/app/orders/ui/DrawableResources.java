// Stands in for Compose UI's painterResource under the plain name the code gives it (see U5.I4_2.d): the
// painter of a drawable id.
package app.orders.ui;

public final class DrawableResources {
    private DrawableResources() {
    }

    public static l1.c_2 getPainter(int id, composestub.Recorder composer) {
        return U5.I4_2.d(id, composer);
    }
}
