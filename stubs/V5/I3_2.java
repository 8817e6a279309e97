// Stands in for the renamed image loader's image-source metadata (what is known of where an image's bytes came from).
package V5;

public abstract class I3_2 {
}
