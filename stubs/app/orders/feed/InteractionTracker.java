// Stands in for Compose foundation's MutableInteractionSource under another name the code gives it (see
// q0.j): the interactions emitted are kept; nothing is pressed or focused here.
package app.orders.feed;

public class InteractionTracker extends q0.j {
}
