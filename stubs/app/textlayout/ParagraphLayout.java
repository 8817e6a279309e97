// Stands in for Compose UI's MultiParagraph (renamed app.textlayout.ParagraphLayout): the line queries a text
// engine answers (no engine measures text here). Offsets and ranges are packed into longs.
package app.textlayout;

public abstract class ParagraphLayout {
    public float width;

    public abstract float lineTop(int line);

    public abstract float lineBottom(int line);

    public abstract int lineForY(float y);

    public abstract int lineForOffset(int offset);

    public abstract int lineEnd(int line, boolean visibleEnd);

    public abstract int offsetAt(long position);

    public abstract long rangeInRect(app.offsets.FloatRect rect, int granularity, app.matching.RangeMatcher matcher);
}
