// Stands in for the reorderable-list library's lazy list state (renamed h9.D_2): the state a
// reorderable lazy list keeps for its dragged item. Nothing is dragged here.
package h9;

public class D_2 {
}
