// Stands in for the Google Maps SDK's Marker (renamed a6.d_2): a marker put on a map. There is no map
// renderer here, so no marker is ever made.
package a6;

public final class d_2 {
}
