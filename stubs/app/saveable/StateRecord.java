// Stands in for a registered entry of Compose's SaveableStateHolder under a plain name: its key.
package app.saveable;

public class StateRecord {
    public final StateKey key;

    public StateRecord(StateKey key) {
        this.key = key;
    }
}
