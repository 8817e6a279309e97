// Stands in for Accompanist's PermissionStatus (renamed j5.e_2): granted (j5.d_2.a) or denied.
package j5;

public interface e_2 {
    /** Denied, with whether the app should show why it asks. */
    final class Denied implements e_2 {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Denied && ((Denied) o).shouldShowRationale == shouldShowRationale;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(shouldShowRationale);
        }
    }
}
