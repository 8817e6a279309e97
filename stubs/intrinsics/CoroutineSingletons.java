// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (named intrinsics.CoroutineSingletons): the constant is
// the library's own marker (see c8.x_2.Retype).
package intrinsics;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = null;
    Object SET = c8.x_2.Retype.put(CoroutineSingletons.class, "COROUTINE_SUSPENDED",
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
}
