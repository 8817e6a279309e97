// Stands in for a renamed Compose DisposableEffectResult (A0.S0_2): remembers what it was made with;
// nothing here disposes of it.
package A0;

public final class S0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public S0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
