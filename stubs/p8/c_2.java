// Stands in for kotlin.jvm.functions.Function1 (renamed p8.c_2): j(Object) is invoke. A
// continuation that the library passes in (suspend lambda) is handed on as a g8.c_2.
package p8;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, c8.c_2<R> {
    Object j(Object p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) j(g8.c_2.in(p1));
    }
}
