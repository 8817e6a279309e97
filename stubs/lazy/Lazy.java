// Stands in for Kotlin's Lazy under a second name (c8.e_2.Of is one).
package lazy;

public interface Lazy {
    Object getValue();
}
