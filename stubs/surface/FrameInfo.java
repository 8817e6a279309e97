// Stands in for CameraX's surface output frame info.
package surface;

public class FrameInfo {
}
