// Stands in for the camera SDK's image reader listener (kind 0 preview frames, 1 stills): the decoder they
// feed isn't here, so each image is taken and freed so the reader keeps delivering.
package app.camera;

import android.media.Image;
import android.media.ImageReader;

public final class ComponentBuilder implements ImageReader.OnImageAvailableListener {
    public final Camera2Controller controller;
    public final int kind;

    public ComponentBuilder(Camera2Controller controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        Image image = reader.acquireLatestImage();
        if (image != null) {
            image.close();
        }
    }
}
