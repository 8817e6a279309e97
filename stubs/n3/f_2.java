// Stands in for the renamed image loader's options (n3.f_2); this stand-in keeps none.
package n3;

public final class f_2 {
}
