// Stands in for Lifecycle's ViewModelProvider.Factory under the plain name some files use; Hilt's
// factory (W7.e_2) implements it.
package factory;

public interface CreationExtras extends androidx.lifecycle.c0_2 {
}
