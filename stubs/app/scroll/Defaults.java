// Stands in for the reorderable-list library's defaults under another name the code gives it: the
// distance (dp) from a list edge at which a dragged item scrolls the list.
package app.scroll;

public final class Defaults {
    public static final float THRESHOLD = 48f;

    private Defaults() {
    }
}
