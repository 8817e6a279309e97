// Stand-in for Hilt's view-model key map under a renamed name (see a8.b_2).
package injection;

import java.util.Map;

public final class KeyMap extends a8.b_2 {
    public KeyMap(Map keys) {
        super(keys);
    }
}
