// Stands in for Compose animation's FastOutSlowInEasing (the default easing) under another name the code
// gives it. Nothing animates here.
package animation;

public final class Easings {
    public static final Object DEFAULT = new Object();

    private Easings() {
    }
}
