// Stands in for Material3's SwipeToDismissBoxValue under another name the code gives it.
package material;

public enum SwipeDirection {
    StartToEnd, EndToStart, Settled
}
