// Stands in for kotlin.Lazy (named lang.Lazy); served by c8.e_2.Of.
package lang;

public interface Lazy extends c8.Lazy {
}
