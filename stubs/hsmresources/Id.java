// Stand-in for the Honeywell SwiftDecoder SDK's own resource ids (renamed hsmresources.Id): the ids
// its preview layout uses, which live in the app's resources here.
package hsmresources;

import com.welviro.oetouch.R;

public final class Id {
    public static final int hsm_decodeComponent = R.id.hsm_decodeComponent;

    private Id() {
    }
}
