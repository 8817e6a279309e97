// Stands in for Firebase Cloud Messaging's RemoteMessage (renamed C6.w_2): O the message's bundle, P its
// data map once built, Q its notification part once built (the service builds both from O).
package C6;

import android.os.Bundle;

public final class w_2 {
    public final Bundle O;
    public androidx.collection.ArrayMap P;
    public A.S_2 Q;

    public w_2(Bundle bundle) {
        this.O = bundle;
    }
}
