// Stands in for Kotlin's Function3 under another name the code gives it (a composable lambda of one
// argument: invoke(argument, composer, changed)); served by p8.f_2.
package app.composable;

public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
