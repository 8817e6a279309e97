// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory under its renamed name.
package androidx.lifecycle;

public interface c0_2 extends ViewModelProvider.Factory {
}
