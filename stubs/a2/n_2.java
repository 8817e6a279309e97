// Stands in for Compose's DialogProperties under another name the code gives it (a2.n_2; see
// dialogs.WindowOptions): made with its defaults mask, so every property keeps its default.
package a2;

public final class n_2 {
    public final dialogs.WindowOptions options;

    public n_2(int defaults) {
        this.options = new dialogs.WindowOptions(defaults);
    }
}
