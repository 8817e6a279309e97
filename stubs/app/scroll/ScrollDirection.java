// Stands in for the reorderable-list library's scroll direction under another name the code gives it.
package app.scroll;

public enum ScrollDirection {
    FORWARD, BACKWARD
}
