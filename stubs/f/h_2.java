// Stands in for activity's PickVisualMediaRequest builder (renamed f.h_2): a is the media type the photo
// picker shows, b the type it falls back to.
package f;

public final class h_2 {
    public g.d_2 a = g.a_2.a;
    public g.d_2 b = g.a_2.a;
}
