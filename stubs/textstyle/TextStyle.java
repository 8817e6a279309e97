// Stands in for Compose UI's TextStyle under another name the code gives it (see J1.U_2). Nothing is drawn.
package textstyle;

public class TextStyle extends J1.U_2 {
    public TextStyle(long color, long fontSize, N1.l_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
