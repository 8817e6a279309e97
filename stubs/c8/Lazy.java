// Stands in for kotlin.Lazy (named c8.Lazy); served by c8.e_2.
package c8;

public interface Lazy extends e_2 {
}
