// Stands in for Compose UI's LayoutCoordinates bounds helper under another name the code gives it:
// the local bounds, from the origin to the size (a packed pair of ints).
package app.coordinates;

import app.geometry.Bounds;

public final class PlacementBounds {
    private PlacementBounds() {
    }

    public static Bounds boundsOf(Placement placement) {
        long size = placement.size();
        return new Bounds(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
