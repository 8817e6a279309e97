// Stands in for the renamed image loader's default request options (k3.c_2); this stand-in keeps none.
package k3;

public final class c_2 {
}
