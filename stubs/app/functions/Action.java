// Stands in for kotlin.jvm.functions.Function0 (named app.functions.Action): invoke keeps its real name.
// Every p8.a_2 is one, so the decompiled lambdas pass the casts to this name.
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
