// Stands in for Compose UI's ImageVector (renamed m1.f_2): only its name; nothing is drawn.
package m1;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
