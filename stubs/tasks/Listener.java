// Stands in for a Play services status listener.
package tasks;

import app.util.StatusException;

public interface Listener {
    void onStatus(StatusException status);
}
