// Stands in for Compose UI's LayoutCoordinates (renamed w1.t_2): R maps a local offset to the window,
// P is the size; both packed as two ints/floats in a long. i() the parent's coordinates, n the position of
// a point of another layout in these. Nothing is laid out, so all stay at 0.
package w1;

public interface t_2 {
    long R(long offset);

    long P();

    t_2 i();

    long n(t_2 source, long relativeToSource);
}
