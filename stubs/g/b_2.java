// Stands in for activity's PickVisualMedia.VideoOnly (renamed g.b_2): the picker shows videos.
package g;

public final class b_2 implements d_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
