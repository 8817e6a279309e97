// Stands in for Compose UI's SemanticsConfiguration (renamed G1.k_2), the receiver of a semantics
// block: its properties by name.
package G1;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Map<String, Object> props = new LinkedHashMap<>();
    /** The properties read by key (SemanticsPropertyKey, G1.v_2). */
    public final Props O = new Props();

    public final class Props {
        public Object g(v_2 key) {
            return props.get(key.name);
        }
    }
}
