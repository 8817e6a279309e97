// Stands in for Compose foundation's bring-into-view bounds lambda (renamed A0.r_2): the bounds the
// caller gives, taken when asked. Nothing is laid out here, so there are no bounds of the node's own.
package A0;

public final class r_2 implements p8.a_2 {
    public final p8.a_2 bounds;
    public final y1.d0_2 coordinates;

    public r_2(p8.a_2 bounds, y1.d0_2 coordinates) {
        this.bounds = bounds;
        this.coordinates = coordinates;
    }

    @Override
    public Object b() {
        return bounds.b();
    }
}
