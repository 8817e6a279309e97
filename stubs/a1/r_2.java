// Stands in for Compose UI's Modifier (renamed a1.r_2): an ordered chain of elements; g is then.
// Only what the node tree needs is kept: the elements (clickable, test tag, semantics text).
package a1;

import java.util.List;

public interface r_2 {
    /** then: this chain followed by the other. */
    r_2 g(r_2 other);

    /** The elements of the chain, in order. */
    List<Object> uiElements();
}
