// Stands in for the renamed image loader's EXIF data: the rotation b in degrees and whether the image is mirrored (a).
// c is an image with neither.
package b3;

public final class h_2 {
    public static final h_2 c = new h_2(0, false);

    public final boolean a;
    public final int b;

    public h_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
