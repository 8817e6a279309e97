// Stands in for Material3's buttons, divider and theme colors (renamed L0.C3_2): e IconButton, h Button
// (and TextButton), d HorizontalDivider, j the color scheme. A button is a node with its click handler and
// whether enabled, its content inside.
package L0;

import composestub.Recorder;

public final class C3_2 {
    private C3_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content); bit 2 of defaults: enabled takes its default. */
    public static void e(Object onClick, a1.r_2 modifier, boolean enabled, Object colors, Object content,
            Recorder composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        button(composer, "IconButton", onClick, modifier, enabled, content, null);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content); the content gets a row scope. */
    public static void h(Object onClick, a1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Recorder composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        button(composer, "Button", onClick, modifier, enabled, content, s0.W_2.a);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content); the content gets a row scope. */
    public static void b(Object onClick, a1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Recorder composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        button(composer, "Button", onClick, modifier, enabled, content, s0.W_2.a);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): a "Dialog"
     * node with its slots in order and then its buttons; back goes to onDismissRequest while it is shown.
     */
    public static void a(Object onDismissRequest, Object confirmButton, a1.r_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Recorder composer, int changed, int defaults) {
        window.DialogHost.takeBack(onDismissRequest, composer);
        composestub.Node n = a1.UiNodes.open(composer, "Dialog", null, modifier);
        try {
            a1.UiNodes.content(icon, composer);
            a1.UiNodes.content(title, composer);
            a1.UiNodes.content(text, composer);
            a1.UiNodes.content(dismissButton, composer);
            a1.UiNodes.content(confirmButton, composer);
        } finally {
            a1.UiNodes.close(composer);
        }
    }

    /** HorizontalDivider: nothing to show. */
    public static void d(a1.r_2 modifier, float thickness, long color, Recorder composer, int changed, int defaults) {
    }

    /** MaterialTheme.colorScheme. */
    public static V_2 j(Recorder composer) {
        return (V_2) composer.consume(X_2.a);
    }

    static composestub.Node button(Recorder composer, String kind, Object onClick, a1.r_2 modifier, boolean enabled,
            Object content, Object scope) {
        composestub.Node n = a1.UiNodes.open(composer, kind, null, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        try {
            if (scope == null) a1.UiNodes.content(content, composer);
            else a1.UiNodes.content(content, composer, scope);
        } finally {
            a1.UiNodes.close(composer);
        }
        return n;
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content): a "Dialog" node holding its content; back goes to onDismissRequest. */
    public static void BasicAlertDialog(Object onDismissRequest, a1.r_2 modifier, Object properties, Object content,
            Recorder composer, int changed, int defaults) {
        window.DialogHost.takeBack(onDismissRequest, composer);
        a1.UiNodes.wrap(composer, "Dialog", null, modifier, content);
    }
}
