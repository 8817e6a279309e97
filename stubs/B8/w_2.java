// Stands in for kotlinx.coroutines.CoroutineStart (renamed B8.w_2): the constants are the library's own
// (see c8.x_2.Retype), so launch and its kin take them as they are.
package B8;

public interface w_2 {
    w_2 DEFAULT = null;
    w_2 LAZY = null;
    Object SET = set();

    private static Object set() {
        c8.x_2.Retype.put(w_2.class, "LAZY", kotlinx.coroutines.CoroutineStart.LAZY);
        return c8.x_2.Retype.put(w_2.class, "DEFAULT", kotlinx.coroutines.CoroutineStart.DEFAULT);
    }
}
