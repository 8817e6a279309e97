// Stands in for Compose's SaveableStateHolder (renamed X0.f_2). The recording runtime keeps remembered
// values in the composition, so there is no saved state to hold.
package X0;

public interface f_2 {
}
