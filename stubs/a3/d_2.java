// Stands in for the renamed image loader's AsyncImagePainter.State.Error: the painter shown and the
// failed result b. No image is ever loaded here.
package a3;

public final class d_2 implements g_2 {
    public final l1.c_2 a;
    public final k3.e_2 b;

    public d_2(l1.c_2 painter, k3.e_2 result) {
        this.a = painter;
        this.b = result;
    }
}
