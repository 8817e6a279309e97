// Stands in for kotlin.jvm.functions.Function0 (named functions.Function0): invoke keeps its real name. Every
// p8.a_2 is one, so the decompiled lambdas pass the casts to this name.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
