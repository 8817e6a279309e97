// Stand-in for the Google Maps SDK's com.google.android.gms.maps.GoogleMapOptions: the options a
// map view is made with. There is no map renderer here, so it carries nothing.
package com.google.android.gms.maps;

public final class GoogleMapOptions {
}
