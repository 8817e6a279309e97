// Stands in for kotlin.Lazy (named app.coroutine.result.Lazy); served by c8.e_2.Of.
package app.coroutine.result;

public interface Lazy extends lang.Lazy {
}
