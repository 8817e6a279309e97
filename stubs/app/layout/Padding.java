// Stands in for Compose foundation's PaddingValues under another name the code gives it: the four sides.
package app.layout;

public class Padding {
    public final float start, top, end, bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
