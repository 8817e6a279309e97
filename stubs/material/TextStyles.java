// Stands in for Material3's Typography under another name the code gives it (see L0.S4_2): the title
// style the screens read by name. Nothing is drawn.
package material;

public class TextStyles extends L0.S4_2 {
    public J1.U_2 title = h;
}
