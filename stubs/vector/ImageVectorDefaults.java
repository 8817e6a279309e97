// Stands in for Compose UI's vector defaults under another name the code gives them (see m1.G_2):
// the default path fill type.
package vector;

public final class ImageVectorDefaults {
    public static final int DEFAULT_FILL_TYPE = m1.G_2.a;

    private ImageVectorDefaults() {
    }
}
