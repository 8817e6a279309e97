// Stands in for CameraX's UseTorchAsFlashQuirk (camera-camera2 is served only as an AAR): a quirk's type.
package androidx.camera.camera2.internal.compat.quirk;

public final class UseTorchAsFlashQuirk {
    private UseTorchAsFlashQuirk() {
    }
}
