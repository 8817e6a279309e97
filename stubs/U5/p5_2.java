// Stands in for Accompanist's isGranted (renamed U5.p5_2.c): whether a permission status is granted.
package U5;

public final class p5_2 {
    private p5_2() {
    }

    public static boolean c(j5.e_2 status) {
        return j5.d_2.a.equals(status);
    }
}
