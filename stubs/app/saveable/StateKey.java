// Stands in for a key of Compose's SaveableStateHolder under a plain name.
package app.saveable;

public class StateKey {
}
