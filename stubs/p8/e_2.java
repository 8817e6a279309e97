// Stands in for kotlin.jvm.functions.Function2 (renamed p8.e_2): i(Object, Object) is invoke. The
// library's coroutine scope and continuation are handed on under their renamed types.
package p8;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, c8.c_2<R> {
    Object i(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) i(B8.v_2.in(p1), g8.c_2.in(p2));
    }
}
