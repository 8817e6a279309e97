// Stands in for Material3's DropdownMenu and DropdownMenuItem under another name the code gives them (see
// L0.W1_2): an expanded menu is a "Menu" node with its items (content gets a column scope); an item is a
// "MenuItem" node with its text and its click.
package material;

public final class Menus {
    private Menus() {
    }

    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, boolean unused, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        composestub.Node n = a1.UiNodes.open(composer, "MenuItem", null, modifier);
        n.onClick = onClick;
        try {
            a1.UiNodes.content(leadingIcon, composer);
            a1.UiNodes.content(text, composer);
            a1.UiNodes.content(trailingIcon, composer);
        } finally {
            a1.UiNodes.close(composer);
        }
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed) {
        if (!expanded) return;
        a1.UiNodes.wrap(composer, "Menu", null, modifier, content, s0.u_2.a);
    }
}
