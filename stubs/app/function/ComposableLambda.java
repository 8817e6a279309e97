// Stands in for kotlin.jvm.functions.Function2 (named app.function.ComposableLambda): invoke keeps its real name.
// Every p8.e_2 is one, so the decompiled lambdas pass the casts to this name; each one is a
// p8.ComposableLambda (the code casts the same effects to that name).
package app.function;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, p8.ComposableLambda {
}
