package composestub;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's Recomposer and Composition: holds the root composable, the Composer, the
 * dirty flag and the composition's coroutine scope. A pass runs the root content into a fresh node
 * tree; a write to a state read by the content marks the host dirty and a new pass from the root
 * runs on the main looper. Listeners hear of each finished pass (the view showing the tree).
 */
public class Host {
    private static final ThreadLocal<Host> COMPOSING = new ThreadLocal<>();

    /** Values provided to the whole composition, by composition local (e.g. the activity's context). */
    public final Map<Object, Object> rootLocals = new IdentityHashMap<>();
    private final Recorder composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final List<Runnable> listeners = new ArrayList<>();
    private Object content;
    private Node root = new Node();
    private volatile boolean dirty;
    private volatile boolean posted;
    private boolean disposed;
    private int passes;

    public Host() {
        this(new ComposerInstance());
    }

    public Host(Recorder composer) {
        this.composer = composer;
        composer.setHost(this);
    }

    /** The host whose content is being composed on this thread, or null. */
    public static Host composing() {
        return COMPOSING.get();
    }

    /** Sets the root content (a function of composer and changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public Object getContent() {
        return content;
    }

    /** Runs a pass from the root now, into a new node tree. */
    public void recompose() {
        if (disposed || content == null) return;
        dirty = false;
        Node next = new Node();
        Host outer = COMPOSING.get();
        COMPOSING.set(this);
        try {
            composer.compose(content, next);
        } finally {
            if (outer == null) COMPOSING.remove(); else COMPOSING.set(outer);
        }
        root = next;
        passes++;
        for (Runnable l : new ArrayList<>(listeners)) l.run();
    }

    /** Marks the composition dirty; a pass from the root follows on the main looper. */
    public void invalidate() {
        if (disposed) return;
        dirty = true;
        synchronized (this) {
            if (posted) return;
            posted = true;
        }
        handler.post(() -> {
            synchronized (this) {
                posted = false;
            }
            if (dirty) recompose();
        });
    }

    public boolean isDirty() {
        return dirty;
    }

    /** How many passes have run. */
    public int getPasses() {
        return passes;
    }

    /** The root of the node tree of the last pass. */
    public Node getRoot() {
        return root;
    }

    public Recorder getComposer() {
        return composer;
    }

    /** The composition's coroutine scope (main dispatcher), cancelled on dispose. */
    public CoroutineScope getCoroutineScope() {
        return scope;
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** Ends the composition: remembered values are forgotten and effects cancelled. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
        root = new Node();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The tree of the last pass as indented lines. */
    public String print() {
        return root.print();
    }
}
