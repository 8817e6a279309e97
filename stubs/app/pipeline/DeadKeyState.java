// Stands in for Compose foundation's DeadKeyCombiner under a plain name: the accent waiting for the next key.
package app.pipeline;

public class DeadKeyState {
    public Integer pending;
}
