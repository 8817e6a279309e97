// Stands in for kotlin.jvm.functions.Function2 (named p8.ComposableLambda): invoke is called under its real
// name. Every p8.e_2 is one (the decompiled code casts the same lambdas to both names).
package p8;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);

    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
