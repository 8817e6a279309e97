// Stand-in for Hilt's ServiceComponentManager entry point under a renamed name: the application
// component builds the component of a service.
package retained;

public interface ServiceBuilderEntry {
    Object serviceComponent();
}
