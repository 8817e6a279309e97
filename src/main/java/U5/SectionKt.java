package U5;

/**
 * A titled section (U5.SectionKt under the name the delivery tracking screen calls it by): the title, then the
 * content. The two slots after the modifier (a subtitle and an action) are drawn when given.
 */
public final class SectionKt {
    private SectionKt() {
    }

    public static void Section(String title, a1.r_2 modifier, Object subtitle, Object action, W0.d_2 content, O0.p_2 composer, int changed) {
        a1.UiNodes.open(composer, "Column", null, modifier);
        try {
            L0.L4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            a1.UiNodes.content(subtitle, composer);
            a1.UiNodes.content(action, composer);
            a1.UiNodes.content(content, composer);
        } finally {
            a1.UiNodes.close(composer);
        }
    }
}
