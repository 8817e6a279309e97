package repository;

import java.util.UUID;

/**
 * Identifies one object held in a repository cache. Each new id is unique.
 */
public final class CacheId {
    private final String value;

    public CacheId() {
        this.value = UUID.randomUUID().toString();
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheId && ((CacheId) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
