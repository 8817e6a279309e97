// Stands in for Compose UI's painterResource under another name the code gives it (see PainterResources).
package app.orders.ui;

public final class Painters {
    private Painters() {
    }

    public static l1.c_2 fromResource(int id, composestub.Recorder composer) {
        return PainterResources.painterResource(id, composer);
    }
}
