// Stands in for kotlin.jvm.functions.Function1 (named callbacks.CoroutineCallback): invoke keeps its real name.
// Every p8.c_2 is one, so the decompiled lambdas pass the casts to this name.
package callbacks;

public interface CoroutineCallback extends app.compose.callbacks.CoroutineCallback {
}
