// Stands in for Kotlin's when-exhaustiveness helper under the name the build tool gave it (y3.r_2):
// a throws NoWhenBranchMatchedException for a value no branch takes.
package y3;

public final class r_2 {
    private r_2() {
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
