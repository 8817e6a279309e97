// Stands in for kotlin.jvm.functions.Function0 (named callbacks.ComposeCallback): invoke keeps its real name.
// Every p8.a_2 is one, so the decompiled lambdas pass the casts to this name.
package callbacks;

public interface ComposeCallback extends kotlin.jvm.functions.Function0<Object> {
}
