package composestub;

import android.os.SystemClock;
import android.view.MotionEvent;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's layout node tree (LayoutNode and the semantics the UI stand-ins read).
 * Nothing is measured or drawn: a node holds its kind, text, value, handlers and children, and the
 * tree prints as indented lines (kind "text" [click] [field: value] [disabled]) that tests and the
 * launcher read; they find nodes by text, click them and type into them.
 * Nodes made by a node factory (createNode) must be a Node or a subclass of it.
 */
public class Node {
    /** What the node is (Text, Button, TextField, Column, ...); null for a plain layout node. */
    public String kind;
    /** The text shown (a Text's text, a field's label, an icon's description); null if none. */
    public String text;
    /** A field's current value or a check box's state; null if none. */
    public Object value;
    /** Handler run on click: a Function0, Runnable or any one-method function object. */
    public Object onClick;
    /** Handler run with the new value when typed into or toggled. */
    public Object onValueChange;
    /** A field's keyboard actions (KeyboardActions, or one handler) run by its keyboard's action key. */
    public Object onImeAction;
    /** Handler run when the row is swiped away (a swipe-to-dismiss box's action). */
    public Object onSwipe;
    /** The modifier's focus-change handler (onFocusChanged), run with the FocusState when the field gains or loses focus. */
    public Object onFocusChanged;
    /** The modifier's touch handlers (pointerInteropFilter's onTouchEvent), run with the MotionEvents of a touch. */
    public final List<Object> onTouch = new ArrayList<>();
    /** The composition group the node was made in: its place in the composition, the same from pass to pass. */
    public Object group;
    public boolean enabled = true;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public void clear() {
        for (Node c : children) c.parent = null;
        children.clear();
    }

    /** The node's own line, without indent. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind == null ? "Node" : kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (onClick != null) sb.append(" [click]");
        if (onSwipe != null) sb.append(" [swipe]");
        if (onValueChange != null || value != null) {
            sb.append(" [");
            if (onValueChange != null) sb.append("field: ");
            sb.append(value == null ? "" : value).append(']');
        }
        if (!enabled) sb.append(" [disabled]");
        return sb.toString();
    }

    /** True when printing leaves this node's line out (a plain layout node: no kind, text or handler). */
    public boolean isPlain() {
        return kind == null && text == null && onClick == null && onValueChange == null && value == null && onSwipe == null;
    }

    /** The tree as indented lines, two spaces a level; plain layout nodes give no line of their own. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        int next = depth;
        if (!isPlain()) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(line()).append('\n');
            next = depth + 1;
        }
        for (Node c : children) c.print(sb, next);
    }

    @Override
    public String toString() {
        return line();
    }

    /** First node (depth first, this one included) whose text equals the given text, else null. */
    public Node find(String text) {
        Node n = findWhere(text, true);
        return n != null ? n : findWhere(text, false);
    }

    private Node findWhere(String t, boolean exact) {
        if (text != null && (exact ? text.equals(t) : text.contains(t))) return this;
        for (Node c : children) {
            Node n = c.findWhere(t, exact);
            if (n != null) return n;
        }
        return null;
    }

    /** All nodes whose text equals the given text. */
    public List<Node> findAll(String t) {
        List<Node> out = new ArrayList<>();
        collect(t, out);
        return out;
    }

    private void collect(String t, List<Node> out) {
        if (t.equals(text)) out.add(this);
        for (Node c : children) c.collect(t, out);
    }

    /** This node or the nearest ancestor with a click handler, else null. */
    public Node clickable() {
        for (Node n = this; n != null; n = n.parent) if (n.onClick != null) return n;
        return null;
    }

    /** This node or the nearest ancestor with a value-change handler, else null. */
    public Node editable() {
        for (Node n = this; n != null; n = n.parent) if (n.onValueChange != null) return n;
        return null;
    }

    /**
     * Taps this node: the touch handlers of this node and its ancestors get the touch first; a text field tapped
     * (before any clickable) takes focus; else runs the click handler of this node or its nearest clickable
     * ancestor; false if none or disabled.
     */
    public boolean click() {
        touch();
        for (Node f = this; f != null && f.onClick == null; f = f.parent) {
            if (f.onValueChange == null) continue;
            if (!f.isTextField() || !f.enabled) break;
            f.focus();
            return true;
        }
        Node n = clickable();
        if (n == null || !n.enabled) return false;
        call(n.onClick);
        return true;
    }

    /** Hands the new value to the value-change handler of this node or its nearest editable ancestor. */
    public boolean type(Object newValue) {
        Node n = editable();
        if (n == null || !n.enabled) return false;
        if (n.isTextField()) n.focus();
        call(n.onValueChange, newValue);
        return true;
    }

    /** Swipes away the nearest row (this node or an ancestor) with a swipe action: runs it; false if none or disabled. */
    public boolean swipe() {
        Node n = this;
        while (n != null && n.onSwipe == null) n = n.parent;
        if (n == null || !n.enabled) return false;
        call(n.onSwipe);
        return true;
    }

    /** The receiver of a keyboard action (KeyboardActionScope, under each name the code reads it by). */
    private static final class ImeScope implements A0.r0_2, A0.KeyboardActionScope {
    }

    /**
     * Presses the keyboard's action key on this field or its nearest editable ancestor: runs its keyboard
     * actions' search, done, go, send or next handler (the first one set), or the one handler it holds, with
     * the keyboard action scope as its receiver; then the field loses focus.
     */
    public boolean ime() {
        Node n = editable();
        if (n == null || !n.enabled || n.onImeAction == null) return false;
        n.focus();
        Object handler = n.onImeAction;
        for (String name : new String[] {"onSearch", "onDone", "onGo", "onSend", "onNext"}) {
            try {
                Object h = handler.getClass().getField(name).get(handler);
                if (h != null) {
                    handler = h;
                    break;
                }
            } catch (ReflectiveOperationException e) {
                // not a keyboard actions holder: the handler itself
            }
        }
        if (functionMethod(handler.getClass(), 1) != null || handler instanceof kotlin.jvm.functions.Function1) {
            call(handler, new ImeScope());
        } else {
            call(handler);
        }
        blur(n.root());
        return true;
    }

    /** The text fields' kind: the nodes that take focus when typed into or tapped. */
    private boolean isTextField() {
        return "TextField".equals(kind);
    }

    /** The focused text field: the key (group, else node) of the last one to take focus, until another of its tree does. */
    private static Object focused;

    private Object focusKey() {
        return group != null ? group : this;
    }

    private Node root() {
        Node n = this;
        while (n.parent != null) n = n.parent;
        return n;
    }

    /** This text field takes focus: the focused field of its tree loses it, then this one's onFocusChanged hears it. */
    public void focus() {
        if (focusKey() == focused) return;
        blur(root());
        focused = focusKey();
        if (onFocusChanged != null) call(onFocusChanged, f1.FocusStateImpl.Active);
    }

    /** The focused field loses focus: its node in this tree (this pass's, with its handler) hears it. */
    private static void blur(Node root) {
        Node n = root.withFocusKey(focused);
        if (n == null) return;
        focused = null;
        if (n.onFocusChanged != null) call(n.onFocusChanged, f1.FocusStateImpl.Inactive);
    }

    private Node withFocusKey(Object key) {
        if (key == null) return null;
        if (isTextField() && focusKey() == key) return this;
        for (Node c : children) {
            Node n = c.withFocusKey(key);
            if (n != null) return n;
        }
        return null;
    }

    /**
     * A touch on this node, as a phone delivers it: each touch handler of this node and its ancestors, innermost
     * first, gets ACTION_DOWN, and ACTION_UP if it took the down (answered true).
     */
    private void touch() {
        long time = SystemClock.uptimeMillis();
        for (Node n = this; n != null; n = n.parent) {
            for (Object handler : n.onTouch) {
                MotionEvent down = MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 0f, 0f, 0);
                boolean taken = Boolean.TRUE.equals(call(handler, down));
                down.recycle();
                if (taken) {
                    MotionEvent up = MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 0f, 0f, 0);
                    call(handler, up);
                    up.recycle();
                }
            }
        }
    }

    /**
     * Calls a function object with the given arguments: Kotlin's Function0..2, Runnable, or else the
     * one public method of its interfaces that takes that many arguments.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        if (args.length == 0 && fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke();
        if (args.length == 1 && fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
        if (args.length == 2 && fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
        if (args.length == 0 && fn instanceof Runnable) { ((Runnable) fn).run(); return null; }
        Method m = functionMethod(fn.getClass(), args.length);
        if (m == null) throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn.getClass().getName());
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) throw (RuntimeException) c;
            if (c instanceof Error) throw (Error) c;
            throw new RuntimeException(c);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method functionMethod(Class<?> c, int arity) {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) {
                Method m = interfaceMethod(i, arity);
                if (m != null) return m;
            }
        }
        return null;
    }

    private static Method interfaceMethod(Class<?> i, int arity) {
        for (Method m : i.getMethods()) {
            if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity) return m;
        }
        return null;
    }
}
