// Stands in for CameraX's PreviewView.ImplementationMode (renamed d0.j).
package d0;

public enum j {
    PERFORMANCE, COMPATIBLE
}
