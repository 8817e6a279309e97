// Stands in for kotlin.jvm.functions.Function0 (named p8.Function0): invoke is called under its real
// name. Every p8.a_2 is one, so the decompiled lambdas pass the casts to this name.
package p8;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
