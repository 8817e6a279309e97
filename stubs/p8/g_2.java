// Stands in for kotlin.jvm.functions.Function4 (renamed p8.g_2): l(Object, Object, Object, Object) is invoke.
package p8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(B8.v_2.in(p1), p2, p3, g8.c_2.in(p4));
    }
}
