// Stands in for Compose UI's FontWeight (renamed N1.l_2): the weights by renamed name.
package N1;

public class l_2 {
    public static final l_2 O = new l_2(300);
    public static final l_2 P = new l_2(400);
    public static final l_2 Q = new l_2(500);
    public static final l_2 R = new l_2(600);
    public static final l_2 S = new l_2(700);
    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
