// Stands in for Compose UI's SemanticsConfiguration (renamed G1.k_2), the receiver of a semantics
// block: its properties by name.
package G1;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Map<String, Object> props = new LinkedHashMap<>();
}
