// Stands in for Compose UI's FontWeight companion under another name the code gives it (see N1.l_2): STRONG is Bold.
package app.text;

public final class TextWeight {
    public static final N1.l_2 STRONG = N1.l_2.S;

    private TextWeight() {
    }
}
