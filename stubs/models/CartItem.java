// Stand-in for Dagger's MapBuilder under a renamed name: payload is the insertion-ordered map being
// built, sized for the expected entries by the served dagger.internal.DaggerCollections.
package models;

import dagger.internal.DaggerCollections;

public final class CartItem {
    public final Object payload;

    public CartItem(int expectedSize) {
        this.payload = DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }
}
