// Stands in for Compose UI's painterResource under another name the code gives it (see IconResolver).
package app.orders.ui;

public final class IconResources {
    private IconResources() {
    }

    public static l1.c_2 painter(int id, composestub.Recorder composer) {
        return IconResolver.painterResource(id, composer);
    }
}
