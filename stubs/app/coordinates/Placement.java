// Stands in for Compose UI's LayoutCoordinates under another name the code gives it: its size and the
// mapping of a local offset (a packed pair of floats) to the outer coordinates.
package app.coordinates;

public interface Placement {
    long size();

    long mapToOuter(long offset);
}
