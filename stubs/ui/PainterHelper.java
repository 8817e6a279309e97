// Stands in for Compose UI's painterResource under another name the code gives it (see U5.I4_2.d): the
// painter of a drawable id.
package ui;

import composestub.Recorder;

public final class PainterHelper {
    private PainterHelper() {
    }

    public static l1.c_2 painterResource(int id, Recorder composer) {
        return U5.I4_2.d(id, composer);
    }
}
