// Stand-in for the belvomex SocketCam SDK's camera settings of its scanner view: a is the camera
// to open (0 back, 1 front).
package com.belvomex.capture.socketcam.zxing.scanner;

public final class CameraSettings {
    public int a = 0;
    public boolean torchOn;
}
