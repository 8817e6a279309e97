// Stands in for kotlin.Lazy (renamed c8.e_2).
package c8;

public interface e_2 extends kotlin.Lazy<Object> {

    /** A kotlin.Lazy of the library under the renamed type. */
    final class Of implements app.coroutine.result.Lazy, lazy.Lazy {
        public final kotlin.Lazy<?> to;

        public Of(kotlin.Lazy<?> to) {
            this.to = to;
        }

        @Override
        public Object getValue() {
            return to.getValue();
        }

        @Override
        public boolean isInitialized() {
            return to.isInitialized();
        }

        @Override
        public String toString() {
            return to.toString();
        }
    }
}
