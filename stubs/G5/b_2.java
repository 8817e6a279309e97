// Stands in for Play services' generated client builders under the name the build tool gave them
// (G5.b_2), picked by kind; no Play services here, so no client is ever built.
package G5;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
