// Stands in for Compose's composable lambda of no receiver (a Function2 of composer and flags) under
// another name the code gives it; the remembered lambdas (W0.d_2) are such.
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
