// Stands in for Compose UI's Modifier.Companion (renamed a1.o_2): the empty modifier, O its instance.
package a1;

import java.util.List;

public class o_2 extends ModifierChain {
    public static final o_2 O = new o_2();

    public o_2() {
        super(List.of());
    }
}
