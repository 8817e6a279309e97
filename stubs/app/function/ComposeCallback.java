// Stands in for kotlin.jvm.functions.Function0 (named app.function.ComposeCallback): invoke keeps its real name.
// Every p8.a_2 is one, so the decompiled lambdas pass the casts to this name.
package app.function;

public interface ComposeCallback extends kotlin.jvm.functions.Function0<Object> {
}
