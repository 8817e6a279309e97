// Stands in for Compose's DialogProperties under another name the code gives it (see window.DialogOptions): made
// with its defaults mask, so every property keeps its default.
package dialogs;

public final class WindowOptions {
    public final int defaults;

    public WindowOptions(int defaults) {
        this.defaults = defaults;
    }
}
