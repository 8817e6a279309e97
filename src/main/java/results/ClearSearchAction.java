package results;

/**
 * The search field's clear action, sent by ProductActionCallback kind 18. Stateless: use INSTANCE.
 */
public final class ClearSearchAction {

    public static final ClearSearchAction INSTANCE = new ClearSearchAction();

    private ClearSearchAction() {
    }
}
