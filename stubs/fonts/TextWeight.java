// Stands in for Compose UI's FontWeight under another name the code gives it (see N1.l_2); HEADING is
// the semi-bold weight the screens' headings take.
package fonts;

public final class TextWeight extends N1.l_2 {
    public static final TextWeight HEADING = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
