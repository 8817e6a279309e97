// Stands in for Compose UI's AnnotatedString (renamed J1.g_2): its annotations' ranges (O, or null) and
// its text (P).
package J1;

import java.util.List;

public class g_2 {
    public final List<e_2> O;
    public final String P;

    public g_2(String text, List<e_2> annotations) {
        this.P = text;
        this.O = annotations;
    }
}
