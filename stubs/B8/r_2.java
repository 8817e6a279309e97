// Stands in for kotlinx.coroutines.CoroutineDispatcher (renamed B8.r_2): it is one; the dispatchers under
// renamed names (I8.d_2, I8.e_2) extend it.
package B8;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
