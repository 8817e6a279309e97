// Stand-in for the Honeywell SwiftDecoder SDK's decode plug-in base (renamed decoding.DecodePlugin):
// a plug-in receives decode results and hands them on to its result listeners.
package decoding;

import java.util.ArrayList;
import java.util.List;

public class DecodePlugin {
    public final ArrayList listeners = new ArrayList<>();
    public PlugInType plugInType = PlugInType.DEFAULT;

    public List getResultListeners() {
        return listeners;
    }

    public PlugInType getPlugInType() {
        return plugInType;
    }

    /** Called by the decode loop with each frame's results; the base plug-in does nothing. */
    public void onDecode(DecodeResult[] results) {
    }
}
