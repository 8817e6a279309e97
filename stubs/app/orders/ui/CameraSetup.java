// Stands in for CameraX's camera-manager settings under a name the build tool gave it: what a
// camera manager wrapper is built with; no caller reads it.
package app.orders.ui;

public final class CameraSetup {
}
