// Stands in for Material3's TextFieldColors (renamed L0.w4_2): the colors a text field is given
// (B4_2.c makes them). Nothing is drawn; B is the icon tint the callers read (0, unspecified, where
// the colors leave it to the theme).
package L0;

public class w4_2 {
    public final long[] colors;
    public final long B;

    public w4_2(long[] colors) {
        this.colors = colors;
        this.B = 0L;
    }
}
