// Stands in for CameraX's camera info (renamed camerainfo.CameraSource): there is no camera here.
package camerainfo;

public interface CameraSource {
}
