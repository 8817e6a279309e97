// Stands in for CameraX's PreviewView (renamed d0.m_2): a view that would show the camera's preview.
// There is no camera here, so it stays empty.
package d0;

public class m_2 extends android.widget.FrameLayout {
    public j implementationMode = j.PERFORMANCE;
    public k_2 scaleType = k_2.FILL_CENTER;
    public d_2 controller;

    public m_2(android.content.Context context) {
        super(context);
    }

    public void setImplementationMode(j mode) {
        this.implementationMode = mode;
    }

    public void setScaleType(k_2 scaleType) {
        this.scaleType = scaleType;
    }

    public void setController(d_2 controller) {
        this.controller = controller;
    }
}
