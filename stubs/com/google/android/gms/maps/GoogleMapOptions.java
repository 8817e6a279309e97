// Stand-in for the Google Maps SDK's com.google.android.gms.maps.GoogleMapOptions: the options a
// map view is made with. Only the starting camera is kept; there is no map renderer here.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class GoogleMapOptions {
    public CameraPosition camera;

    public GoogleMapOptions camera(CameraPosition camera) {
        this.camera = camera;
        return this;
    }
}
