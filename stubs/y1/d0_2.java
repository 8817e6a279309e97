// Stands in for Compose UI's NodeCoordinator (renamed y1.d0_2): where a modifier node is placed.
// Nothing is measured or placed here, so it holds nothing.
package y1;

public class d0_2 {
}
