// Stand-in for Navigation's NavBackStackEntry under the plain name some files use; the entry
// stands in M2.j, which implements this.
package M2;

public interface BackStackEntry extends androidx.lifecycle.g0_2, androidx.lifecycle.j, androidx.lifecycle.t_2 {
}
