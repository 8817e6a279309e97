// Stands in for Compose UI's TextLayoutResult (renamed app.textlayout.LayoutResult): its paragraphs and the
// line and direction queries a text engine answers (no engine measures text here).
package app.textlayout;

public abstract class LayoutResult {
    public final ParagraphLayout paragraphs;

    public LayoutResult(ParagraphLayout paragraphs) {
        this.paragraphs = paragraphs;
    }

    public abstract int lineStart(int line);

    public abstract Object bidiDirection(int offset);

    public abstract Object paragraphDirection(int offset);
}
