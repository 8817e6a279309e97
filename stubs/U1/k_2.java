// Stands in for Compose UI's TextAlign (renamed U1.k_2), a value class over an int: 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End. Nothing is laid out here, so it only holds the value.
package U1;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
