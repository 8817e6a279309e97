// Stands in for kotlin.jvm.functions.Function1 under the name app.functions.CoroutineCallback (p8.c_2
// implements it): invoke keeps its real name.
package app.functions;

public interface CoroutineCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
