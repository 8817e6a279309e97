// Stands in for an observer entry of Compose's snapshot state observation under a plain name.
package app.saveable;

public class ObserverItem {
}
