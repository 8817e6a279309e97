// Stands in for AndroidX Lifecycle's CreationExtras under another name the code gives it; H2.c_2 is one (through
// H2.SavedStateDefaults).
package extras;

public abstract class CreationArgs extends androidx.lifecycle.viewmodel.CreationExtras {
}
