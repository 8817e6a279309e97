// Stands in for Compose UI's Outline.Generic (renamed h1.w_2): b is its path.
package h1;

public class w_2 {
    public final f_2 b;

    public w_2(f_2 path) {
        this.b = path;
    }
}
