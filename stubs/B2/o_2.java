// Stands in for kotlin.NoWhenBranchMatchedException (renamed B2.o_2): it is one; thrown by a when that
// meets a value none of its branches takes.
package B2;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() {
        super();
    }

    public o_2(Throwable cause) {
        super(cause);
    }
}
