// Stands in for kotlin.text.StringsKt's appendElement (renamed V5.S2_2.a); hands on to kotlin-stdlib.
package V5;

import kotlin.jvm.functions.Function1;

public final class S2_2 {
    private S2_2() {
    }

    public static void a(Appendable appendable, Object element, Function1 transform) {
        kotlin.text.StringsKt.appendElement(appendable, element, transform);
    }
}
