// Stands in for kotlin.jvm.functions.Function2 (renamed p8.e_2): i(Object, Object) is invoke. The
// library's coroutine scope and continuation are handed on under their renamed types.
package p8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Function2,
        functions.ComposeBlock, app.function.ComposableLambda, callbacks.ComposableLambda, ComposableLambda, functions.ComposableLambda {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(B8.v_2.in(p1), g8.c_2.in(p2));
    }
}
