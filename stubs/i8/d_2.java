// Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (renamed i8.d_2).
package i8;

public interface d_2 extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
}
