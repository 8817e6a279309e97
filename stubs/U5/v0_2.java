// Stand-in for the Kotlin standard library's compareValues (renamed U5.v0_2): orders two nullable
// Comparables, null first. Hands on to kotlin-stdlib.
package U5;

public final class v0_2 {
    private v0_2() {
    }

    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
