// Stands in for activity's PickVisualMedia.ImageOnly (renamed g.c_2): the picker shows images.
package g;

public final class c_2 implements d_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
