// Stands in for Compose runtime's Applier (renamed app.runtime.Applier) as EdgeEffectKt uses it: remove takes
// out the node at the applier's current position.
package app.runtime;

public interface Applier {
    void remove();
}
