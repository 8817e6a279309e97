// Stands in for AndroidX Activity Compose's BackHandler (renamed q1.c_2.a): while it is in the
// composition and enabled, back goes to onBack (the newest one given) through the activity's
// back-press dispatcher; it leaves the dispatcher when it leaves the composition. With bit 1 of the
// defaults mask set, enabled takes its default, true.
package q1;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;

import composestub.Node;
import composestub.Recorder;

public final class c_2 {
    private c_2() {
    }

    static final class Handler extends OnBackPressedCallback implements Recorder.Observer {
        final c.z_2 dispatcher;
        Object onBack;

        Handler(c.z_2 dispatcher) {
            super(true);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            Node.call(onBack);
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    public static void a(int changed, int defaults, Recorder composer, Object onBack, boolean enabled) {
        if ((defaults & 1) != 0) enabled = true;
        Object remembered = composer.rememberedValue();
        Handler handler;
        if (remembered instanceof Handler) {
            handler = (Handler) remembered;
        } else {
            handler = new Handler(dispatcher(composer));
            composer.updateRememberedValue(handler);
        }
        handler.onBack = onBack;
        handler.setEnabled(enabled);
    }

    static c.z_2 dispatcher(Recorder composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        for (Object c = context; c instanceof Context; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof c.j) return ((c.j) c).getOnBackPressedDispatcher();
        }
        return null;
    }

    /** KeyEvent.key (the same name also stands for KeyEvent_androidKt): the key code as a q1.a_2 key. */
    public static long b(android.view.KeyEvent event) {
        return q1.a_2.key(event.getKeyCode());
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
