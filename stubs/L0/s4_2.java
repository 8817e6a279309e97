// Stands in for Material3's SwipeToDismissBoxValue (renamed L0.s4_2): where a swipe-to-dismiss box rests.
package L0;

public enum s4_2 {
    StartToEnd, EndToStart, Settled
}
