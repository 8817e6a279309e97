// Stands in for Compose UI's FontWeight under another name the code gives it (see N1.l_2); ITEM_TITLE is
// the semi-bold weight of a list item's title.
package text;

public final class FontWeights {
    public static final N1.l_2 ITEM_TITLE = N1.l_2.R;

    private FontWeights() {
    }
}
