// Stands in for kotlin.jvm.functions.Function4 under all its names at once: the names this tree gives it
// that the first commit casts to, as one type. The build (build/FunctionNames.java) makes every class
// of the tree that is a Function4 under any name one of these, so it passes a cast to each name.
package p8;

public interface Function4Names extends g_2 {
    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(B8.v_2.in(p1), p2, p3, g8.c_2.in(p4));
    }
}
