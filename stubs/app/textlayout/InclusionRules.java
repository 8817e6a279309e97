// Stands in for Compose UI's TextInclusionStrategy choices (renamed app.textlayout.InclusionRules): DEFAULT
// counts a character when its box overlaps the rectangle.
package app.textlayout;

public final class InclusionRules {
    public static final app.matching.RangeMatcher DEFAULT = (box, rect) -> box.left < rect.right && rect.left < box.right
            && box.top < rect.bottom && rect.top < box.bottom;

    private InclusionRules() {
    }
}
