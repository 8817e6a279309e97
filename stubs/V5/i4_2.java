// Stands in for kotlin.ResultKt (renamed V5.i4_2): a is createFailure, b is throwOnFailure.
package V5;

public final class i4_2 {
    private i4_2() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
