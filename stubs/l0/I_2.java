// Stands in for Compose animation-core's Transition animation state (renamed l0.I_2). Nothing animates here.
package l0;

public class I_2 {
}
