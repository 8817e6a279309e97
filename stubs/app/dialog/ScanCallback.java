// Stands in for the capture SDK's camera scan session as ui.scan.C820Panel keeps it (the session SocketCamC820Activity starts).
package app.dialog;

public interface ScanCallback {
}
