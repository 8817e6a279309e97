// Stands in for Material's Icons.Filled.LocationOn backing field (renamed U5.A5_2): empty until the first
// caller builds the vector and keeps it here.
package U5;

public final class A5_2 {
    public static m1.f_2 a;

    private A5_2() {
    }
}
