// Stands in for Compose foundation's MutableInteractionSource under another name the code gives it:
// nothing is pressed or focused here, so it records no interactions.
package app.orders.feed;

public class InteractionTracker {
}
