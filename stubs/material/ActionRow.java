// Stands in for Material3's ListItem under another name the code gives it: a node holding its headline,
// leading and trailing content, clickable through its modifier.
package material;

import composestub.Recorder;

public final class ActionRow {
    private ActionRow() {
    }

    public static void listItem(Object headlineContent, Object modifier, Object leadingContent, Object trailingContent,
            float tonalElevation, float shadowElevation, Recorder composer, int changed) {
        a1.UiNodes.open(composer, "ListItem", null, modifier);
        try {
            a1.UiNodes.content(leadingContent, composer);
            a1.UiNodes.content(headlineContent, composer);
            a1.UiNodes.content(trailingContent, composer);
        } finally {
            a1.UiNodes.close(composer);
        }
    }
}
