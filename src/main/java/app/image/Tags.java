package app.image;

import d8.v_2;

import java.util.Map;

public final class Tags {
    /**
     * Shared instance over v_2.O. Because equality delegates to the map, any Tags with a matching
     * map equals EMPTY.
     */
    public static final Tags EMPTY = new Tags(v_2.O);
    public final Map tags;

    public Tags(Map tags) {
        this.tags = tags;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Tags) && q8.k_2.a(this.tags, ((Tags) obj).tags);
        }
        return true;
    }

    /**
     * Matches equals, which compares only the map.
     */
    public int hashCode() {
        return this.tags.hashCode();
    }

    public String toString() {
        return "Tags(tags=" + this.tags + ')';
    }
}
