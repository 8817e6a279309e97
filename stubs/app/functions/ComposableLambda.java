// Stands in for kotlin.jvm.functions.Function1 under the name app.functions.ComposableLambda (a draw block,
// a descriptor builder action): invoke keeps its real name.
package app.functions;

public interface ComposableLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
