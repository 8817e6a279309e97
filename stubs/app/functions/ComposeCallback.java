// Stands in for Kotlin's Function0 under the name app.functions.ComposeCallback. Every p8.a_2 is one, so the
// decompiled lambdas pass the casts to this name.
package app.functions;

public interface ComposeCallback extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
