// Stands in for Compose UI's PointerInputScope (renamed s1.v_2), the receiver of a pointer-input block.
// Nothing delivers pointer events here (the tree is clicked by its handlers), so it holds nothing.
package s1;

public interface v_2 {
}
