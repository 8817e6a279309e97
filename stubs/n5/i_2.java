// Stands in for Google's datatransport TransportContext under the name the build tool gave it
// (n5.i_2): the backend events go to, its extras and the events' priority.
package n5;

import java.util.Arrays;
import java.util.Objects;

public final class i_2 {
    public final String backendName;
    public final byte[] extras;
    public final k5.d_2 priority;

    public i_2(String backendName, byte[] extras, k5.d_2 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i_2)) {
            return false;
        }
        i_2 other = (i_2) o;
        return backendName.equals(other.backendName) && Arrays.equals(extras, other.extras) && priority == other.priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendName, Arrays.hashCode(extras), priority);
    }
}
