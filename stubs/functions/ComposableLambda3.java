// Stands in for kotlin.jvm.functions.Function3 (named functions.ComposableLambda3): invoke keeps its real name. Every
// p8.f_2 is one, so the decompiled lambdas pass the casts to this name.
package functions;

public interface ComposableLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
