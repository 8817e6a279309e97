// Stands in for Compose UI's FocusDirection (renamed f1.d_2): a is the direction's value (1 next,
// 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit).
package f1;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
