// Stands in for kotlin.jvm.functions.Function3 (renamed p8.f_2): e(Object, Object, Object) is invoke.
package p8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        functions.ComposableLambda3, app.function.ComposableTripleLambda {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(B8.v_2.in(p1), p2, g8.c_2.in(p3));
    }
}
