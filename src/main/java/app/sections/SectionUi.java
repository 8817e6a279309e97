package app.sections;

/**
 * A column section's parts: the header, a row that runs onClick on a tap, and the content (onAction
 * takes its actions).
 */
public final class SectionUi {
    private SectionUi() {
    }

    public static final void SectionHeader(s0.O_2 scope, p8.a_2 onClick, O0.p_2 composer, int changed) {
        composestub.Node row = a1.UiNodes.leaf(composer, "SectionHeader", null, null);
        row.onClick = onClick;
    }

    public static final void SectionContent(s0.O_2 scope, p8.c_2 onAction, O0.p_2 composer, int changed) {
        a1.UiNodes.leaf(composer, "SectionContent", null, null);
    }
}
