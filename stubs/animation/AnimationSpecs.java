// Stands in for Compose animation's tween spec builder under another name the code gives it: the spec
// only, as nothing animates here.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Object[] {durationMillis, delayMillis, easing};
    }
}
