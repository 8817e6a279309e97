// Stands in for Compose UI's ContentScale (renamed w1.P_2). Nothing is drawn.
package w1;

public class P_2 implements w1.j {
    public final String name;

    public P_2(String name) {
        this.name = name;
    }
}
