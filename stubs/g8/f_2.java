// Stands in for kotlin.coroutines.CoroutineContext.Element (renamed g8.f_2).
package g8;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
