// Stand-in for AndroidX Lifecycle's CreationExtras under the plain name some files use; H2.c_2
// extends it.
package H2;

public abstract class SavedStateDefaults extends extras.CreationArgs {
}
