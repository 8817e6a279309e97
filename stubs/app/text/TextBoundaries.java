// Stands in for Compose UI text's SegmentFinder (the word or grapheme boundaries of a text) under a plain name.
// Nothing is laid out here, so no text is segmented.
package app.text;

public interface TextBoundaries {
    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
