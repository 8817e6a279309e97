// Stands in for Compose UI's painterResource (named app.orders.ui.IconResources, as painterResource and painter);
// served by app.orders.ui.PainterResources.
package app.orders.ui;

import composestub.Recorder;

public final class IconResources {
    private IconResources() {
    }

    public static l1.c_2 painterResource(int id, Recorder composer) {
        return PainterResources.painterResource(id, composer);
    }

    public static l1.c_2 painter(int id, Recorder composer) {
        return PainterResources.painterResource(id, composer);
    }
}
