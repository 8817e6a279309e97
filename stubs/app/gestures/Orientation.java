// Stands in for Compose foundation's gestures Orientation under another name the code gives it.
package app.gestures;

public enum Orientation {
    Vertical, Horizontal
}
