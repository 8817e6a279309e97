// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (named h8.CoroutineSingletons): the
// constant is the library's own marker (see c8.x_2.Retype).
package h8;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = null;
    Object SET = c8.x_2.Retype.put(CoroutineSingletons.class, "COROUTINE_SUSPENDED",
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
}
