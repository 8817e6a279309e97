// Stands in for Compose UI's PointerIcon under its real name: the marker type of a pointer icon.
package androidx.compose.ui.input.pointer;

public interface PointerIcon {
}
