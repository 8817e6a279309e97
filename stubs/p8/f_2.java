// Stands in for kotlin.jvm.functions.Function3 (renamed p8.f_2): e(Object, Object, Object) is invoke.
package p8;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, c8.c_2<R> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) e(B8.v_2.in(p1), p2, g8.c_2.in(p3));
    }
}
