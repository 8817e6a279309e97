// Stands in for Compose UI's FontWeight under another name the code gives it: the weight (100 to 900);
// EMPHASIS is the bold weight.
package app.text.font;

public final class TextWeight {
    public static final TextWeight EMPHASIS = new TextWeight(700);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
