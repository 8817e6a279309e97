// Stands in for a camera session's tracker and its listener's state flags.
package session;

/**
 * Holds one callbacks object whose listener keeps a 26-slot boolean array, one slot per letter
 * from A, written through per-letter setters.
 */
public class SessionTracker {
    public final Callbacks callbacks = new Callbacks();

    public Callbacks getCallbacks() {
        return callbacks;
    }

    public static class Callbacks {
        public final Listener listener = new Listener();
    }

    /** The flags a session's state changes set. */
    public static class Listener {
        public final boolean[] flags = new boolean[26];

        private void set(char c, boolean v) {
            flags[c - 'A'] = v;
        }

        public void setFlagL(boolean v) { set('L', v); }
        public void setFlagM(boolean v) { set('M', v); }
        public void setFlagN(boolean v) { set('N', v); }
        public void setFlagO(boolean v) { set('O', v); }
        public void setFlagP(boolean v) { set('P', v); }
        public void setFlagQ(boolean v) { set('Q', v); }
        public void setFlagR(boolean v) { set('R', v); }
        public void setFlagS(boolean v) { set('S', v); }
        public void setFlagU(boolean v) { set('U', v); }
        public void setFlagV(boolean v) { set('V', v); }
        public void setFlagW(boolean v) { set('W', v); }
        public void setFlagX(boolean v) { set('X', v); }
        public void setFlagZ(boolean v) { set('Z', v); }
    }
}
