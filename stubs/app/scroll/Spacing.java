// Stands in for the reorderable-list library's absolute pixel padding under another name the code
// gives it: the four sides.
package app.scroll;

public final class Spacing {
    public final float start, end, top, bottom;

    public Spacing(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
