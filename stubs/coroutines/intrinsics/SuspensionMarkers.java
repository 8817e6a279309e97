// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (named coroutines.intrinsics.SuspensionMarkers): the constant is
// the library's own marker (see c8.x_2.Retype).
package coroutines.intrinsics;

public interface SuspensionMarkers {
    SuspensionMarkers COROUTINE_SUSPENDED = null;
    Object SET = c8.x_2.Retype.put(SuspensionMarkers.class, "COROUTINE_SUSPENDED",
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
}
