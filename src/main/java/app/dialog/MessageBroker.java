/*
 * Holds the shared state a kind-0 DialogHandler drains: two maps, a pending list whose access is
 * guarded by byKey, and the context handed to each receiver. The constructor creates that handler
 * on the context's main looper, so delivery runs on the main thread.
 */
package app.dialog;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

public final class MessageBroker {
    public static final Object lock = new Object();
    public static MessageBroker instance;
    public final HashMap byKey;
    public final HashMap byId;
    public final Context context;
    public final ArrayList pending;

    public MessageBroker(Context context) {
        HashMap hashMap = new HashMap();
        this.byKey = hashMap;
        this.byId = new HashMap();
        this.pending = new ArrayList();
        this.context = context;
        new DialogHandler(this, context.getMainLooper());
    }
}
