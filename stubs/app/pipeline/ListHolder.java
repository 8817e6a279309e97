// Stands in for a Compose UI holder of callbacks under a plain name: the listeners a registration adds and
// its disposal removes.
package app.pipeline;

public class ListHolder {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();
}
