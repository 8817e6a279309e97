// Stands in for Kotlin's Pair under another name the code gives it (two states held together).
package app.pipeline;

public final class StatePair {
    public final Object first;
    public final Object second;

    public StatePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
