/*
 * Helpers for text-field layout and characters. Points are packed into a long with the x float
 * bits in the high 32 bits and the y float bits in the low 32. findLine hit-tests a point against
 * a line with touch slop, and getNearestOffset uses it to map a window position to a character
 * offset. getLineBounds and getSelectionRange turn rectangles into packed text ranges. The
 * remaining methods classify code points or check bidi direction changes.
 */
package app.orders.ui;

import android.graphics.PointF;
import app.focus.TouchSlopConfig;
import app.layout.Coordinates;
import app.matching.RangeMatcher;
import app.offsets.FloatRect;
import app.offsets.Offsets;
import app.pipeline.LayoutResultHolder;
import app.pipeline.TextFieldState;
import app.textlayout.InclusionRules;
import app.textlayout.LayoutResult;
import app.textlayout.ParagraphLayout;
import app.textlayout.RangePacking;
import app.textlayout.TextRanges;

public abstract class TextLayoutUtils {
    /**
     * Returns -1 when there is no layout result, no coordinates, or the point misses every line by
     * more than the slop.
     */
    public static final int getNearestOffset(TextFieldState textFieldState, long position, TouchSlopConfig slopConfig) {
        LayoutResultHolder resultHolder = textFieldState.layoutResult();
        if(resultHolder != null) {
            ParagraphLayout layout = resultHolder.value.paragraphs;
            Coordinates coordinates = textFieldState.layoutCoordinates();
            if(coordinates != null) {
                // The position is converted to layout-local coordinates before the hit test, so
                // the line lookup and offset query use the same space.
                long localPosition = coordinates.toLocal(position);
                int line = TextLayoutUtils.findLine(layout, localPosition, slopConfig);
                // Example: a line with top 10 and bottom 30 is probed at y = 20 with the original
                // x.
                if(line != -1) {
                    float top = layout.lineTop(line);
                    // Probe the vertical middle of the line.
                    return layout.offsetAt(Offsets.copy(localPosition, (layout.lineBottom(line) + top) / 2.0f, 1));
                }
            }
        }
        return -1;
    }

    /**
     * Either rectangle missing the text makes the result TextRanges.ZERO, and the second range is
     * not computed when the first is zero.
     */
    public static final long getSelectionRange(TextFieldState textFieldState, FloatRect startRect, FloatRect endRect, int granularity) {
        long startRange = TextLayoutUtils.getLineBounds(textFieldState, startRect, granularity);
        if(TextRanges.isZero(startRange)) {
            return TextRanges.ZERO;
        }
        long endRange = TextLayoutUtils.getLineBounds(textFieldState, endRect, granularity);
        if(TextRanges.isZero(endRange)) {
            return TextRanges.ZERO;
        }
        // Packed ranges hold the start in the high 32 bits and the end in the low 32 bits. The
        // selection runs from the smaller start to the larger end of the two ranges.
        int start = (int)(startRange >> 0x20);
        int min = Math.min(start, (int)(endRange >> 0x20));
        int end = (int)(endRange & 0xFFFFFFFFL);
        // Example: a start range of (5,9) and an end range of (2,7) give pack(2, max(7,9)) =
        // (2,9).
        return RangePacking.pack(min, Math.max(end, (int)(startRange & 0xFFFFFFFFL)));
    }

    /**
     * offset must be at least 1 when it is not a line start or end, because the bidi direction at
     * offset - 1 is read.
     */
    public static final boolean isLineBoundary(LayoutResult result, int offset) {
        ParagraphLayout layout = result.paragraphs;
        int line = layout.lineForOffset(offset);
        // Inside a line, the result is true where the bidi direction changes from the previous
        // character. At a line's start or end, it compares the paragraph direction with the bidi
        // direction at offset.
        return offset != result.lineStart(line) && offset != layout.lineEnd(line, false) ? result.bidiDirection(offset) != result.bidiDirection(offset - 1) : result.paragraphDirection(offset) != result.bidiDirection(offset);
    }

    public static final long packPoint(PointF point) {
        float x = point.x;
        float y = point.y;
        // The y bits are masked to 32 bits so that a negative y, whose sign bit is set, does not
        // sign-extend into the x half. For example, y = -1.0f would otherwise fill the top 32 bits
        // with ones.
        return ((long)Float.floatToRawIntBits(x)) << 0x20 | ((long)Float.floatToRawIntBits(y)) & 0xFFFFFFFFL;
    }

    /**
     * toIndex equal to size is allowed, treating it as an exclusive end; only a larger value
     * throws.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if(toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * A null slopConfig means zero slop. The point is accepted only if y lies within the line's
     * top and bottom widened by the slop and x lies within -slop to width + slop.
     */
    public static final int findLine(ParagraphLayout layout, long position, TouchSlopConfig slopConfig) {
        float slop = 0.0f;
        if(slopConfig != null) {
            slop = slopConfig.touchSlop();
        }
        // The y coordinate comes from the low 32 bits, matching the packPoint layout.
        int line = layout.lineForY(Float.intBitsToFloat(((int)(position & 0xFFFFFFFFL))));
        // Example: with top 10, bottom 30 and slop 8, y = 35 is accepted because 35 <= 38, while y
        // = 40 returns -1.
        if(Float.intBitsToFloat(((int)(position & 0xFFFFFFFFL))) < layout.lineTop(line) - slop || Float.intBitsToFloat(((int)(position & 0xFFFFFFFFL))) > layout.lineBottom(line) + slop) {
            return -1;
        }
        // The x coordinate comes from the high 32 bits and is checked against the paragraph width.
        return Float.intBitsToFloat(((int)(position >> 0x20))) < -slop || Float.intBitsToFloat(((int)(position >> 0x20))) > layout.width + slop ? -1 : line;
    }

    /**
     * Returns TextRanges.ZERO when either the layout or its coordinates are missing; otherwise it
     * asks the layout for the range at the given granularity using InclusionRules.DEFAULT.
     */
    public static final long getLineBounds(TextFieldState textFieldState, FloatRect rect, int granularity) {
        RangeMatcher matcher = InclusionRules.DEFAULT;
        LayoutResultHolder resultHolder = textFieldState.layoutResult();
        ParagraphLayout layout = null;
        if(resultHolder != null) {
            layout = resultHolder.value.paragraphs;
        }
        Coordinates coordinates = textFieldState.layoutCoordinates();
        if(layout == null || coordinates == null) {
            return TextRanges.ZERO;
        }
        // toLocal(0L) maps the packed point (0,0), and the rectangle is translated by that point
        // before the range query.
        return layout.rangeInRect(rect.translate(coordinates.toLocal(0L)), granularity, matcher);
    }

    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // Types 20 to 24, 29 and 30 are Character's DASH, START, END, CONNECTOR and OTHER
        // punctuation and the INITIAL and FINAL quote punctuation; any other type returns false.
        switch(type) {
            case 20: 
            case 21: 
            case 22: 
            case 23: 
            case 24: 
            case 29: 
            case 30: {
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    public static final boolean isSpace(int codePoint) {
        // Character.isWhitespace excludes the no-break space U+00A0 (160), so it is added here.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * A soft space is any space from isSpace except the line and paragraph separators (types 13
     * and 14) and the line feed, code point 10.
     */
    public static final boolean isSoftSpace(int codePoint) {
        if(TextLayoutUtils.isSpace(codePoint)) {
            switch(Character.getType(codePoint)) {
                case 13: 
                case 14: {
                    return false;
                }
                default: {
                    // The line feed needs its own check because its type is CONTROL, not a
                    // separator type, while isWhitespace still accepts it.
                    return codePoint != 10;
                }
            }
        }
        return false;
    }
}
