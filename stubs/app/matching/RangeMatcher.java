// Stands in for Compose UI's TextInclusionStrategy (renamed app.matching.RangeMatcher): whether a character's
// box counts as inside a rectangle.
package app.matching;

public interface RangeMatcher {
    boolean isIncluded(app.offsets.FloatRect characterBox, app.offsets.FloatRect rect);
}
