// Stands in for Compose UI's ComposeUiNode (renamed y1.k_2); M is its companion.
package y1;

public interface k_2 {
    j M = new j();
}
