// Stand-in for Google Play services' TaskCompletionSource (renamed e6.i_2): the producer side of a
// Task (a): b() finishes it with a result, c() with an exception.
package e6;

public class i_2 {
    public final o_2 a = new o_2();

    public void b(Object result) {
        if (!a.setResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void c(Exception e) {
        if (!a.setException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
