// Stands in for kotlin.ResultKt (named V5.ResultKt); served by V5.i4_2.
package V5;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        i4_2.b(result);
    }
}
