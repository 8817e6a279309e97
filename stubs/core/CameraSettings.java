// Stands in for CameraX's session configuration.
package core;

public class CameraSettings {
}
