// Stands in for kotlin.jvm.functions.Function1 (named app.functions.Callback): invoke keeps its real name.
// Every p8.c_2 is one, so the decompiled lambdas pass the casts to this name.
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
