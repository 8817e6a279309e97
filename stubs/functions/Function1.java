// Stands in for kotlin.jvm.functions.Function1 (named functions.Function1): invoke keeps its real name. Every
// p8.c_2 is one, so the decompiled lambdas pass the casts to this name.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
