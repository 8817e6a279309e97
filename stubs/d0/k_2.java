// Stands in for CameraX's PreviewView.ScaleType (renamed d0.k_2).
package d0;

public enum k_2 {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
