// Stands in for Compose UI's ContentScale companion (renamed w1.i_2): the scales by renamed name.
package w1;

public final class i_2 {
    public static final P_2 a = new P_2("Crop");
    public static final P_2 b = new P_2("Fit");

    private i_2() {
    }
}
