// Stands in for Compose UI's vector PathParser (renamed app.animation.AnimationHost; not the animation
// node of app.anim): the path parser a vector XML parser (AndroidVectorParser) keeps, values its buffer
// of path-data numbers. Nothing is drawn here, so no path data is parsed.
package app.animation;

public final class AnimationHost {
    public float[] values;

    /** The constructor with Kotlin's default-argument mask the parser is built by. */
    public AnimationHost(int defaults, boolean marker) {
    }
}
