// Stands in for AndroidX Lifecycle's ViewModelProvider.Factory under another name the code gives it (the Hilt
// view model factory, W7.e_2, is one).
package factories;

public interface ViewModelFactory extends androidx.lifecycle.c0_2 {
}
