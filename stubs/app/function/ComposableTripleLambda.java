// Stands in for kotlin.jvm.functions.Function3 (named app.function.ComposableTripleLambda): invoke keeps its real name.
// Every p8.f_2 is one, so the decompiled lambdas pass the casts to this name.
package app.function;

public interface ComposableTripleLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
