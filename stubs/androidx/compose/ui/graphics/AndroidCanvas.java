// Stands in for Compose UI's AndroidCanvas under its real name: the Compose canvas over an Android
// canvas, which a holds.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
