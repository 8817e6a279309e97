// Stands in for an ML Kit component's key type (renamed mlkit.bootstrap.BootstrapKey): what a component factory asks
// its container for.
package mlkit.bootstrap;

public final class BootstrapKey {
}
