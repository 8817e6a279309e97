// Stands in for an ML Kit component built over its context (renamed adapters.MlKitAdapter).
package adapters;

public final class MlKitAdapter {
    public final mlkit.bootstrap.MlKitContext context;

    public MlKitAdapter(mlkit.bootstrap.MlKitContext context) {
        this.context = context;
    }
}
