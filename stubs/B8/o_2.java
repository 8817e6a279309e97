// Stands in for kotlinx.coroutines.CompletedExceptionally (renamed B8.o_2), a failed result as a coroutine's
// state: it is one, (cause, handled).
package B8;

public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
