// Stands in for CameraX's session registry.
package host;

public class SessionRegistry {
}
