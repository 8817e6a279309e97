// Stands in for Google Maps' CameraUpdate (named app.common.CameraChange): the wrapped remote update.
package app.common;

public final class CameraChange {
    public final app.wrapper.WrappedObject wrapped;

    public CameraChange(app.wrapper.WrappedObject wrapped) {
        this.wrapped = wrapped;
    }
}
