// Stands in for Compose UI's FontWeight companion under another name the code gives it (see N1.l_2): STRONG is Bold.
package app.text;

public final class TextWeight extends N1.l_2 {
    public static final TextWeight STRONG = new TextWeight(N1.l_2.S.weight);

    private TextWeight(int weight) {
        super(weight);
    }
}
