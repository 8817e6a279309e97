// Stands in for Compose's SaveableStateHolder under a plain name: the child holders and the keys in use,
// which registrations add and their disposals remove.
package app.saveable;

public class StateHolder {
    public final java.util.List<StateHolder> children = new java.util.ArrayList<>();
    public final java.util.Set<Object> keys = new java.util.HashSet<>();
}
