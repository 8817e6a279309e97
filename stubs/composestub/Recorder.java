package composestub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's composer (ComposerImpl): a plain recording runtime, the root of the
 * Composer classes under their several names (they add the renamed members). Every pass runs every
 * composable (the changed and skipping checks answer so that everything is drawn and it always
 * inserts, so the node tree is built afresh); remembered values keep their slot by group position
 * (key and occurrence among the parent's groups), so state survives recomposition. Values that
 * leave (a group not entered again) are forgotten: effects are cancelled and disposed.
 */
public class Recorder {
    /** The "nothing remembered here yet" marker that rememberedValue answers. */
    public static final Object EMPTY = Empty.INSTANCE;

    /** Notified when a remembered value enters or leaves the composition (Compose's RememberObserver). */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final Object key;
        List<Group> children = new ArrayList<>();
        List<Object> slots = new ArrayList<>();

        Group(Object key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final List<Group> old;
        final Map<Object, Integer> seen = new HashMap<>();
        final List<Group> next = new ArrayList<>();
        final int savedKeyHash;
        int slot;
        int pendingWrite = -1;

        Frame(Group group, int savedKeyHash) {
            this.savedKeyHash = savedKeyHash;
            this.group = group;
            this.old = group.children;
        }
    }

    private Host host;
    private Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<O0.r0_2> scopes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private final List<Observer> remembered = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private Node pendingNode;
    private boolean composing;

    /** Whether the composer is inserting new content; always true here. */
    public boolean O = true;
    /** The same, under the name other callers use. */
    public boolean inserting = true;
    /** The compound key hash of the current group. */
    public int P;
    /** The same, under the name other callers use. */
    public int compoundKeyHash;

    public Recorder() {
    }

    public Host getHost() {
        return host;
    }

    public void setHost(Host host) {
        this.host = host;
    }

    public boolean isComposing() {
        return composing;
    }

    // ---- a pass ----

    /** Runs one pass of content (a function of (composer, changed flags)) into root. */
    public void compose(Object content, Node root) {
        frames.clear();
        nodes.clear();
        scopes.clear();
        sideEffects.clear();
        nodes.add(root);
        composing = true;
        P = 0;
        Frame top = new Frame(rootGroup, 0);
        frames.add(top);
        try {
            Node.call(content, this, 0);
        } finally {
            composing = false;
            while (frames.size() > 1) endGroup();
            frames.clear();
        }
        List<Group> dropped = new ArrayList<>(top.old);
        dropped.removeAll(top.next);
        rootGroup.children = top.next;
        for (Group g : dropped) forget(g);
        List<Observer> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (Observer o : entered) o.onRemembered();
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) r.run();
    }

    /** Forgets everything remembered (the composition is disposed). */
    public void dispose() {
        Group g = rootGroup;
        rootGroup = new Group(0);
        forget(g);
    }

    private void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof Observer) ((Observer) v).onForgotten();
        }
        for (Group c : g.children) forget(c);
    }

    // ---- groups ----

    private Frame frame() {
        return frames.get(frames.size() - 1);
    }

    /** Starts a group; its slots are those of the group with the same key at the same place last pass. */
    public void startGroup(Object key) {
        Frame f = frame();
        Object k = key == null ? "null" : key;
        int n = f.seen.merge(k, 1, Integer::sum);
        Group found = null;
        int count = 0;
        for (Group g : f.old) {
            if (g.key.equals(k) && ++count == n) {
                found = g;
                break;
            }
        }
        if (found == null) found = new Group(k);
        f.next.add(found);
        frames.add(new Frame(found, P));
        P = 31 * P + k.hashCode() + n;
        compoundKeyHash = P;
    }

    public void startGroup(int key) {
        startGroup((Object) key);
    }

    /** Ends the current group; its groups not entered this pass are forgotten. */
    public void endGroup() {
        if (frames.size() <= 1) return;
        Frame f = frames.remove(frames.size() - 1);
        List<Group> dropped = new ArrayList<>(f.old);
        dropped.removeAll(f.next);
        f.group.children = f.next;
        while (f.group.slots.size() > f.slot) {
            Object v = f.group.slots.remove(f.group.slots.size() - 1);
            if (v instanceof Observer) ((Observer) v).onForgotten();
        }
        for (Group g : dropped) forget(g);
        P = f.savedKeyHash;
        compoundKeyHash = P;
    }

    /** Keeps the rest of the current group as it was last pass (its content is not run). */
    public void skipToGroupEnd() {
        Frame f = frame();
        for (Group g : f.old) if (!f.next.contains(g)) f.next.add(g);
        f.slot = f.group.slots.size();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(dataKey == null ? (Object) key : java.util.Arrays.asList(key, dataKey));
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Defaults are always worked out again. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Never skipping: every composable runs on every pass. */
    public boolean getSkipping() {
        return false;
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    /** Whether a composable whose parameters are as given should run: always. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** Starts a restartable group and its restart scope. */
    public ComposerInstance startRestartGroup(int key) {
        startGroup(key);
        O0.r0_2 scope = new O0.r0_2();
        ((RestartScope) scope).host = host;
        scopes.add(scope);
        return (ComposerInstance) this;
    }

    /** Ends a restartable group; answers its scope, whose update lambda the caller sets. */
    public O0.r0_2 endRestartGroup() {
        endGroup();
        return scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
    }

    /** The restart scope of the group being composed, or null. */
    public O0.r0_2 currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    // ---- remembered values ----

    /** The value remembered at the next slot of the current group, or EMPTY. */
    public Object rememberedValue() {
        Frame f = frame();
        int i = f.slot++;
        f.pendingWrite = i;
        return i < f.group.slots.size() ? f.group.slots.get(i) : EMPTY;
    }

    /** Stores a value at the slot just read (or the next slot when none was read). */
    public void updateRememberedValue(Object value) {
        Frame f = frame();
        int i = f.pendingWrite;
        if (i < 0) i = f.slot++;
        f.pendingWrite = -1;
        List<Object> slots = f.group.slots;
        while (slots.size() <= i) slots.add(EMPTY);
        Object old = slots.set(i, value);
        if (old != value) {
            if (old instanceof Observer) ((Observer) old).onForgotten();
            if (value instanceof Observer) remembered.add((Observer) value);
        }
    }

    /** Answers whether the value differs from the one at the next slot, storing it there. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == value || (old != null && old.equals(value))) return false;
        updateComparedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** Answers whether the instance differs from the one at the next slot, storing it there. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateComparedValue(value);
        return true;
    }

    /** Stores a compared value at the slot just read; as in Compose, it is not remembered (no observer calls). */
    private void updateComparedValue(Object value) {
        Frame f = frame();
        int i = f.pendingWrite;
        f.pendingWrite = -1;
        while (f.group.slots.size() <= i) f.group.slots.add(EMPTY);
        f.group.slots.set(i, value);
    }

    /** Runs a side effect after the pass is applied. */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- nodes ----

    /** The node that new nodes are added to. */
    public Node getCurrentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf node to the current node. */
    public Node addNode(Node node) {
        if (!frames.isEmpty()) node.group = frame().group;
        return getCurrentNode().add(node);
    }

    /** Adds a node to the current node and makes it current until popNode. */
    public Node pushNode(Node node) {
        if (!frames.isEmpty()) node.group = frame().group;
        getCurrentNode().add(node);
        nodes.add(node);
        return node;
    }

    public void popNode() {
        if (nodes.size() > 1) nodes.remove(nodes.size() - 1);
    }

    public void startNode() {
        startGroup(125);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    /** Makes a node with the factory (a function of no arguments) and makes it current. */
    public void createNode(Object factory) {
        Object made = Node.call(factory);
        Node node = made instanceof Node ? (Node) made : new Node(null, made == null ? null : String.valueOf(made));
        pushNode(node);
    }

    /** Reuses the node of last pass; never reached, as the composer always inserts. */
    public void useNode() {
        pushNode(new Node());
    }

    public void endNode() {
        popNode();
        endGroup();
    }

    /** Applies a setter (a function of node and value) to the current node. */
    public void apply(Object value, Object block) {
        Node.call(block, getCurrentNode(), value);
    }

    // ---- composition locals ----

    /** Starts providing the given values (a map from composition local to value) to the content. */
    public void startProviders(Map<Object, Object> values) {
        Map<Object, Object> m = new IdentityHashMap<>(providedLocals());
        m.putAll(values);
        locals.add(m);
        startGroup(201);
    }

    public void endProviders() {
        endGroup();
        if (!locals.isEmpty()) locals.remove(locals.size() - 1);
    }

    /** The composition locals provided here, as the map object that nodes and callers hold. */
    public LocalMap currentCompositionLocalMap() {
        return new LocalMap(providedLocals());
    }

    /** The values provided here, by composition local. */
    public Map<Object, Object> providedLocals() {
        if (!locals.isEmpty()) return locals.get(locals.size() - 1);
        return host != null ? host.rootLocals : new IdentityHashMap<>();
    }

    /** A composition local: answers its value where none is provided. */
    public interface Local {
        Object defaultValue();
    }

    /** The value of the local here: the provided one, else its default. */
    public Object consume(Object local) {
        Map<Object, Object> m = providedLocals();
        if (m.containsKey(local)) return m.get(local);
        return local instanceof Local ? ((Local) local).defaultValue() : null;
    }

    /** Whether the local has a value provided here. */
    public boolean isProvided(Object local) {
        return providedLocals().containsKey(local);
    }

    /** The value provided for the local here; null when none (the local answers its default). */
    public Object providedValue(Object local) {
        return providedLocals().get(local);
    }

    // ---- the same members under the names the callers use ----

    public ComposerInstance W(int key) {
        return startRestartGroup(key);
    }

    public ComposerInstance startRestart(int key) {
        return startRestartGroup(key);
    }

    public O0.r0_2 s() {
        return endRestartGroup();
    }

    public O0.r0_2 endRestart() {
        return endRestartGroup();
    }

    public void U(int key) {
        startReplaceGroup(key);
    }

    public void V(int key) {
        startReplaceableGroup(key);
    }

    public void startReplace(int key) {
        startReplaceGroup(key);
    }

    public void startInlineGroup(int key) {
        startGroup(key);
    }

    /** Ends a group, or a node and its group when isNode. */
    public void end(boolean isNode) {
        if (isNode) endNode(); else endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public Object I() {
        return rememberedValue();
    }

    public Object A() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean f(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean i(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean e(float value) {
        return changed(value);
    }

    public boolean d(double value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean j(Object value) {
        return changedInstance(value);
    }

    public boolean y() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public void O() {
        skipToGroupEnd();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public boolean L(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public void Q() {
        startDefaults();
    }

    public void r() {
        endDefaults();
    }

    public boolean x() {
        return getDefaultsInvalid();
    }

    public Object l(Object local) {
        return consume(local);
    }

    public LocalMap n() {
        return currentCompositionLocalMap();
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentLocalScope() {
        return currentCompositionLocalMap();
    }

    public LocalMap compositionContext() {
        return currentCompositionLocalMap();
    }

    public void Y() {
        startReusableNode();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }
}
