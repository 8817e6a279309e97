// Stands in for the renamed okio Source type: what an image source hands out to be read. Reads go to okio's own
// Source (served jar), so every okio helper works on it.
package d9;

public interface h_2 extends okio.Source {
}
