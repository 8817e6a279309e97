// Stands in for the Honeywell SwiftDecoder SDK's decoder core under the name the camera panel reads
// (renamed app.handler.Handler2; hsm.Handler2 is the same core): cameraController is the camera it drives.
package app.handler;

import app.camera.Camera2Controller;

public class Handler2 {
    public static Camera2Controller cameraController;
}
