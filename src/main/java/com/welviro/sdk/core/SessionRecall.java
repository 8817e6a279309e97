package com.welviro.sdk.core;

/**
 * The closed session a start begins with (NovoSessionClosed.INSTANCE), before the stored session is
 * recalled; the start's session check recalls it (a sign-out afterwards is a plain NovoSessionClosed).
 */
public final class SessionRecall extends NovoSessionClosed {
    public SessionRecall() {
        super(null);
    }
}
