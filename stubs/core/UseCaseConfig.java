// Stands in for CameraX's use-case configuration.
package core;

public class UseCaseConfig {
}
