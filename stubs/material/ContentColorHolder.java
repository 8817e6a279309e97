// Stands in for Compose UI's Color value (boxed) under another name the code gives it: h1.n_2 is one; color
// is its packed value.
package material;

public class ContentColorHolder {
    public final long color;

    public ContentColorHolder(long color) {
        this.color = color;
    }
}
