// Stands in for Compose's ComposableLambda under another name the code gives it (see W0.d_2, which
// implements it).
package app.compose.lambdas;

public interface ComposableLambdaHolder extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
