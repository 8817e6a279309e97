// Stands in for Compose's stringResource under the name the account summary gives it (see U5.L4_2.f).
package app.orders.ui;

public final class ResourceText {
    private ResourceText() {
    }

    public static String resolve(int id, composestub.Recorder composer) {
        return U5.L4_2.f(id, composer);
    }
}
