// Stands in for Compose UI's painterResource under the plain name the code gives it (painterResource,
// painter, d): the painter of a drawable id, as U5.I4_2.d makes it.
package app.orders.ui;

import composestub.Recorder;

public final class PainterResources {
    private PainterResources() {
    }

    public static l1.c_2 painterResource(int id, Recorder composer) {
        return U5.I4_2.d(id, composer);
    }

    public static l1.c_2 painter(int id, Recorder composer) {
        return U5.I4_2.d(id, composer);
    }

    public static l1.c_2 d(int id, Recorder composer) {
        return U5.I4_2.d(id, composer);
    }
}
