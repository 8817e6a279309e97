// Stands in for a Compose holder of state observers under a plain name: the observers a registration adds
// and its disposal removes.
package app.saveable;

public class ObserverHolder {
    public final java.util.List<ObserverItem> observers = new java.util.ArrayList<>();
}
