// Stands in for Compose UI's ContentScale companion under another name the code gives it (see w1.i_2).
package scale;

public final class ContentScales {
    public static final w1.P_2 Fit = w1.i_2.b;

    private ContentScales() {
    }
}
