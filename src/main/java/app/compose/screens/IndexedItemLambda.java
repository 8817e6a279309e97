/*
 * Wraps a list in a one-argument function whose variant number picks a switch branch. Calling j
 * with a Number reads the list element at that index and returns null. Every branch, from 0
 * through 28 and the default, does the same read, so the variant never changes the result.
 */
package app.compose.screens;

import java.util.List;

public final class IndexedItemLambda extends q8.l_2 implements p8.c_2 {
    /**
     * Variant fixed at construction. Values 0 to 28 have their own case, and any other value,
     * negative ones included, reaches the default.
     */
    public final int kind;
    /**
     * List read by index on each call to j; get is the only method called on it.
     */
    public final List items;

    /**
     * Takes the list first and the variant second, the reverse of the order the fields are
     * declared in.
     */
    public IndexedItemLambda(List list, int i) {
        // Passes 1 to the superclass constructor, matching the single argument that j accepts.
        super(1);
        this.kind = i;
        this.items = list;
    }

    // Looks up the item at the given index; every variant yields no value.
    @Override
    public final Object j(Object obj) {
        // Example: with three items and obj an Integer 2, any variant reads the third element and
        // returns null. With obj 3, List.get throws IndexOutOfBoundsException before null is
        // returned.
        switch (this.kind) {
            case 0:
                // The argument must be a Number or the cast throws ClassCastException; intValue
                // truncates, so a Double 1.9 reads index 1.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            case 20:
                this.items.get(((Number) obj).intValue());
                return null;
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            case 22:
                this.items.get(((Number) obj).intValue());
                return null;
            case 23:
                this.items.get(((Number) obj).intValue());
                return null;
            case 24:
                this.items.get(((Number) obj).intValue());
                return null;
            case 25:
                this.items.get(((Number) obj).intValue());
                return null;
            case 26:
                this.items.get(((Number) obj).intValue());
                return null;
            case 27:
                this.items.get(((Number) obj).intValue());
                return null;
            case 28:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
