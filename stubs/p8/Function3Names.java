// Stands in for kotlin.jvm.functions.Function3 under all its names at once: the names this tree gives it
// that the first commit casts to, as one type. The build (build/FunctionNames.java) makes every class
// of the tree that is a Function3 under any name one of these, so it passes a cast to each name.
package p8;

public interface Function3Names extends f_2, functions.ComposableLambda3 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(B8.v_2.in(p1), p2, g8.c_2.in(p3));
    }
}
