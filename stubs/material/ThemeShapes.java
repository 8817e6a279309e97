// Stands in for Material3's Shapes under another name the code gives it (see L0.N3_2): the shapes read by name.
package material;

public class ThemeShapes extends L0.N3_2 {
    public z0.d_2 small = b;
}
