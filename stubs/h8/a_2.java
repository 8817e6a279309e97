// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed h8.a_2): the constant is
// the library's own COROUTINE_SUSPENDED marker, so suspension is seen on both sides.
package h8;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = null;
    Object SET = c8.x_2.Retype.put(a_2.class, "COROUTINE_SUSPENDED",
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
}
