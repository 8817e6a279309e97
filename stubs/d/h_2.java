// Stands in for activity-compose's ManagedActivityResultLauncher (renamed d.h_2): b launches the request.
// The launcher that remembers it hands on to the activity's result registry.
package d;

public abstract class h_2 {
    public abstract void b(Object input);
}
