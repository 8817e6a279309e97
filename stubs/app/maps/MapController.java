// Stands in for the Google Maps SDK's GoogleMap (named app.maps.MapController): a map that draws
// nothing; moveCamera keeps the last camera update it was given.
package app.maps;

public final class MapController {
    public Object camera;

    public void moveCamera(Object update) {
        this.camera = update;
    }
}
