// Stands in for the library's suspending request holder under another renamed name (runtime.BuyerRepository):
// it is O0.a_2, and emit(completion, request) is its continuation-passing show, a(completion, request).
package runtime;

public class BuyerRepository extends O0.a_2 {
    public final Object emit(g8.c_2 completion, Object request) {
        return a(completion, request);
    }
}
