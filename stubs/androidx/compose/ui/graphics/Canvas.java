// Stands in for Compose UI's Canvas under its real name: a drawing surface (nothing is drawn here).
package androidx.compose.ui.graphics;

public interface Canvas {
}
