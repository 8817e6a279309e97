/*
 * Three-argument content for a text button, kept as two shared instances that differ only by kind.
 * Both paths null-check the button scope, then show a string resource through L0.L4_2.b or call
 * $composer.O() when skipping, and return Unit.
 */
package app.orders.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent primary = new TextButtonContent(0);
    public static final TextButtonContent secondary = new TextButtonContent(1);
    public final int kind;

    public TextButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Only kind 0 has a case. Every other kind, including secondary's 1, falls past the switch
        // to matching code below.
        switch (this.kind) {
            case 0:
                s0.W_2 $this$Button = (s0.W_2) obj;
                O0.p_2 $composer = (O0.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                // This skip test masks with 17 and compares with 16, not the & 3 check the
                // two-argument contents use. Text is shown unless that bit test holds and
                // $composer.y() returns true.
                if ((($changed & 17) != 16) || !$composer.y()) {
                    String it = U5.L4_2.f(2131820661, $composer);
                    L0.L4_2.b(it, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.O();
                }
                return Unit.INSTANCE;
        }
        s0.W_2 $this$Button = (s0.W_2) obj;
        O0.p_2 $composer = (O0.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
        // Same test as in case 0, so both instances draw identical text for the same inputs.
        if ((($changed & 17) != 16) || !$composer.y()) {
            String it2 = U5.L4_2.f(2131820661, $composer);
            L0.L4_2.b(it2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.O();
        }
        return Unit.INSTANCE;
    }
}
