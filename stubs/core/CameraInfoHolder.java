// Stands in for CameraX's camera info.
package core;

public class CameraInfoHolder {
}
