package app.reorder;

import java.util.UUID;

public final class UniqueId<T> {
    public final T value;
    public final String uuid;
    public final boolean flag;

    public UniqueId(T value, boolean flag) {
        this.value = value;
        this.flag = flag;
        // Every instance draws a new random UUID, so two built from the same value and flag are
        // still unequal.
        String string = UUID.randomUUID().toString();
        q8.k_2.d(string, "toString(...)");
        this.uuid = string;
    }

    /** The value under the name the product list's group job reads it by (as cart.CartEntry). */
    public final T getProduct() {
        return this.value;
    }

    // Instances are equal only when they share the same generated id.
    @Override
    public final boolean equals(Object obj) {
        String str = null;
        if (!(obj instanceof UniqueId)) {
            obj = null;
        }
        UniqueId other = (UniqueId) obj;
        if (other != null) {
            str = other.uuid;
        }
        return q8.k_2.a(this.uuid, str);
    }

    @Override
    public final int hashCode() {
        // The hash uses only uuid, consistent with equals.
        return this.uuid.hashCode();
    }
}
