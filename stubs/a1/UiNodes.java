// Stand-in helper for Compose UI's layout nodes: adds the nodes that the UI composables make to the
// composer's tree (composestub.Node) and applies the modifier parts the tree keeps.
package a1;

import composestub.Node;
import composestub.Recorder;

public final class UiNodes {
    private UiNodes() {
    }

    /** Applies a modifier's clickable, semantics, focus-change and touch elements to a node. */
    public static Node apply(Node node, Object modifier) {
        if (!(modifier instanceof r_2)) return node;
        for (Object e : ((r_2) modifier).uiElements()) {
            if (e instanceof Clickable) {
                Clickable c = (Clickable) e;
                node.onClick = c.onClick;
                node.enabled = c.enabled;
                if (node.text == null && c.label != null) node.text = c.label;
            } else if (e instanceof Semantics) {
                Semantics s = (Semantics) e;
                if (node.text == null && s.text != null) node.text = s.text;
            } else if (e instanceof androidx.compose.ui.focus.FocusChangedElement) {
                node.onFocusChanged = ((androidx.compose.ui.focus.FocusChangedElement) e).onFocusChanged;
            } else if (e instanceof s0.f0_2) {
                node.onTouch.add(((s0.f0_2) e).onTouchEvent);
            }
        }
        return node;
    }

    /** Adds a leaf node (kind, text) with the modifier's parts to the current node. */
    public static Node leaf(Object composer, String kind, String text, Object modifier) {
        Node n = apply(new Node(kind, text), modifier);
        return ((Recorder) composer).addNode(n);
    }

    /** Adds a node and makes it current; close() ends it. */
    public static Node open(Object composer, String kind, String text, Object modifier) {
        Node n = apply(new Node(kind, text), modifier);
        return ((Recorder) composer).pushNode(n);
    }

    public static void close(Object composer) {
        ((Recorder) composer).popNode();
    }

    /** Runs content (a composable function of composer and flags, or of a scope, composer and flags). */
    public static void content(Object content, Object composer, Object... scope) {
        if (content == null) return;
        Object[] args = new Object[scope.length + 2];
        System.arraycopy(scope, 0, args, 0, scope.length);
        args[scope.length] = composer;
        args[scope.length + 1] = 0;
        Node.call(content, args);
    }

    /** Runs content inside a node of the given kind. */
    public static Node wrap(Object composer, String kind, String text, Object modifier, Object content, Object... scope) {
        Node n = open(composer, kind, text, modifier);
        try {
            content(content, composer, scope);
        } finally {
            close(composer);
        }
        return n;
    }

    /** The string of a text value (a String, an AnnotatedString or any char sequence). */
    public static String str(Object text) {
        return text == null ? null : text.toString();
    }
}
