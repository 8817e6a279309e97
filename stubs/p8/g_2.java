// Stands in for kotlin.jvm.functions.Function4 (renamed p8.g_2): l(Object, Object, Object, Object) is invoke.
package p8;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, c8.c_2<R> {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) l(B8.v_2.in(p1), p2, p3, g8.c_2.in(p4));
    }
}
