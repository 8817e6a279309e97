// Stands in for Accompanist's PermissionState (see j5.b_2) under another name the code gives it: run() asks for the
// permission (launchPermissionRequest).
package app.callback;

public interface RefreshCallback {
    void run();
}
