// Stand-in for Hilt's ViewModelComponent entry point under its renamed name: provider(i) makes the
// view model of the i-th key of the view-model key set.
package W7;

public interface d_2 {
    a8.c_2 provider(int index);
}
