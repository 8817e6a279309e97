// Stands in for kotlin.jvm.functions.Function1 (named app.functions.CoroutineCallback): invoke keeps its
// real name. Every p8.c_2 is one, so the decompiled lambdas pass the casts to this name.
package app.functions;

public interface CoroutineCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
