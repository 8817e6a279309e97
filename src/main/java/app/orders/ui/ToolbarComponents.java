/*
 * Each public action method resolves its label's string resource and hands it, with the click
 * handler, to the private action helper, which builds the button through L0.C3_2.e. viewOnlyNotice
 * passes its string to the same content call as the helper, L0.P1_2.a, but with no button around
 * it, so it takes no click.
 */
package app.orders.ui;

import com.welviro.oetouch.R;

import composestub.Recorder;

/** The app bar's action buttons: an icon button each, named by its label. */
public final class ToolbarComponents {
    private ToolbarComponents() {
    }

    public static void settingsAction(Object onClick, Recorder composer, int changed) {
        action(R.string.menu_settings, onClick, composer);
    }

    /** The group page's selection bar's action: deletes the checked items. */
    public static void addAction(Object onClick, Recorder composer, int changed) {
        action(R.string.delete, onClick, composer);
    }

    public static void markReadAction(Object onClick, Recorder composer, int changed) {
        action(R.string.action_set_read, onClick, composer);
    }

    public static void sortAction(Object onClick, Recorder composer, int changed) {
        action(R.string.action_sort, onClick, composer);
    }

    public static void addToCartAction(Object onClick, Recorder composer, int changed) {
        action(R.string.action_add_to_cart, onClick, composer);
    }

    public static void selectAction(Object onClick, Recorder composer, int changed) {
        action(R.string.select, onClick, composer);
    }

    public static void moveAction(Object onClick, Recorder composer, int changed) {
        action(R.string.move, onClick, composer);
    }

    public static void copyAction(Object onClick, Recorder composer, int changed) {
        action(R.string.copy, onClick, composer);
    }

    /** A view-only group's notice in place of its edit actions: the icon, without a click. */
    public static void viewOnlyNotice(Recorder composer, int changed) {
        // The string goes in the same slot the action helper fills with its label, so the notice
        // draws like an action's content.
        L0.P1_2.a(null, StringResources.stringResource(R.string.group_view_only_check_fail, composer), null, 0L, composer, 0, 0);
    }

    /**
     * The label is resolved once with the caller's composer and captured by the content lambda,
     * which draws it with the composer the button passes in (c), not the outer one.
     */
    private static void action(int labelRes, Object onClick, Recorder composer) {
        String label = StringResources.stringResource(labelRes, composer);
        // The third argument, true, is passed for every action, so none of these buttons is ever
        // built disabled.
        L0.C3_2.e(onClick, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            L0.P1_2.a(null, label, null, 0L, (Recorder) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
