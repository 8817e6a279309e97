// Stands in for Compose animation's slide-in enter transition (named transitions.Transitions.enter): it keeps
// the offset function it is given; nothing animates here.
package transitions;

public final class Transitions {
    private Transitions() {
    }

    public static Object enter(Object initialOffset) {
        return initialOffset;
    }
}
