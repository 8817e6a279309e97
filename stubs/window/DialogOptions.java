// Stands in for Compose's DialogProperties under another name the code gives it (window.DialogOptions):
// the one flag the code sets, usePlatformDefaultWidth.
package window;

public final class DialogOptions {
    public final boolean usePlatformDefaultWidth;

    public DialogOptions(boolean usePlatformDefaultWidth) {
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
