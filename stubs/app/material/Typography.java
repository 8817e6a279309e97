// Stands in for Material3's Typography under another name the code gives it (see L0.S4_2): the same
// text styles, and the one read by name. Nothing is drawn.
package app.material;

public class Typography extends L0.S4_2 {
    public J1.U_2 titleStyle = h;
}
