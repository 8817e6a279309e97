// Stands in for Compose UI's TextStyle (renamed J1.U_2). Nothing is drawn.
package J1;

public class U_2 {
    public final long color;
    public final long fontSize;
    public final N1.l_2 fontWeight;

    public U_2(long color, long fontSize, N1.l_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
