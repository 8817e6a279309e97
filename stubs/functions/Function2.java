// Stands in for kotlin.jvm.functions.Function2 (named functions.Function2): invoke keeps its real name. Every
// p8.e_2 is one, so the decompiled lambdas pass the casts to this name.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
