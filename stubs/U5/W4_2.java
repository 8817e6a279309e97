// Stands in for kotlin.coroutines.intrinsics' createCoroutineUnintercepted (renamed U5.W4_2.b): the
// coroutine of block on receiver, not started, that completes into completion.
package U5;

public final class W4_2 {
    private W4_2() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation b(Object receiver, kotlin.coroutines.Continuation completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block, receiver, completion);
    }
}
