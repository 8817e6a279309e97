// Stands in for kotlin.jvm.functions.Function2 under all its names at once: the names this tree gives it
// that the first commit casts to, as one type. The build (build/FunctionNames.java) makes every class
// of the tree that is a Function2 under any name one of these, so it passes a cast to each name.
package p8;

public interface Function2Names extends e_2, callbacks.ComposableLambda, functions.ComposableLambda,
        functions.ComposeBlock, functions.Function2, lambdas.ComposableLambda, ComposableLambda {
    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(B8.v_2.in(p1), g8.c_2.in(p2));
    }
}
