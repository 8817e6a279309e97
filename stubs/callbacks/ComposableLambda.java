// Stands in for kotlin.jvm.functions.Function2 (named callbacks.ComposableLambda): invoke keeps its real name.
// Every p8.e_2 is one, so the decompiled lambdas pass the casts to this name.
package callbacks;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
