// Stands in for the renamed image loader's AsyncImagePainter.State.Loading: the painter shown while the
// image loads. No image is ever loaded here.
package a3;

public final class e_2 implements g_2 {
    public final l1.c_2 a;

    public e_2(l1.c_2 painter) {
        this.a = painter;
    }
}
