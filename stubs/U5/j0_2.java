// Stands in for Play services' Tasks under the name the build tool gave it (U5.j0_2): e is
// forResult, a task already finished with the given result.
package U5;

public final class j0_2 {
    private j0_2() {
    }

    public static e6.o_2 e(Object result) {
        e6.i_2 source = new e6.i_2();
        source.b(result);
        return source.a;
    }
}
