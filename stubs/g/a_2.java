// Stands in for activity's PickVisualMedia.ImageAndVideo (renamed g.a_2): the picker shows images and videos.
package g;

public final class a_2 implements d_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
