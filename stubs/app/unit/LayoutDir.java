// Stands in for Compose UI's LayoutDirection under another name the code gives it.
package app.unit;

public enum LayoutDir {
    Ltr, Rtl
}
