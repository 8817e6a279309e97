// Stands in for Material3's Typography under another name the code gives it (see L0.S4_2): the title
// and header text styles the screens read by name. Nothing is drawn.
package material;

public class ThemeStyles extends L0.S4_2 {
    public textstyle.TextStyle titleStyle = new textstyle.TextStyle(0L, 0L, N1.l_2.P);
    public textstyle.TextStyle headerStyle = new textstyle.TextStyle(0L, 0L, N1.l_2.R);
}
