// Stands in for Compose UI's LayoutCoordinates (renamed w1.t_2): i() the parent's coordinates, n the position of
// a point of another layout in these. Nothing is laid out here.
package w1;

public interface t_2 {
    t_2 i();

    long n(t_2 source, long relativeToSource);
}
