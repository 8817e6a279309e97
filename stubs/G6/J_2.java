// Stands in for Maps Compose's MapNode (renamed G6.J_2): a node the map applier keeps for a map object.
package G6;

public interface J_2 {
}
