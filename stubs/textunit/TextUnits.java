// Stands in for Compose UI's TextUnit builders under another name the code gives it: sp(n) is the packed
// TextUnit of W1.o_2.
package textunit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return W1.o_2.pack(1, (float) value);
    }
}
