/*
 * Text indent made of two packed longs: one for the first line and one for every later line. None
 * builds both from L2_2.e(0). equals compares each field with o_2.a, and hashCode combines the raw
 * longs as 31 * hash(firstLine) + hash(restLine). toString formats both fields through o_2.d.
 */
package app.text.style;

import V5.L2_2;

import W1.o_2;
import W1.p_2;

public final class TextIndent {
    public static final TextIndent None = new TextIndent(L2_2.e(0), L2_2.e(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        return o_2.a(this.firstLine, textIndent.firstLine) && o_2.a(this.restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        p_2[] unitTypes = o_2.b;
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextIndent(firstLine=");
        sb.append((Object) o_2.d(this.firstLine));
        sb.append(", restLine=");
        sb.append((Object) o_2.d(this.restLine));
        sb.append(')');
        return sb.toString();
    }
}
