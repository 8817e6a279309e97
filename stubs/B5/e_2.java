// Stand-in for Google Play services' version constant holder (renamed B5.e_2): a is the Play
// services version the app was built against.
package B5;

public final class e_2 {
    public static final int a = 12451000;

    private e_2() {
    }
}
