/*
 * List helpers for the app: a copy with nulls removed, a string join driven by a defaults mask,
 * and a call that always throws UnsupportedOperationException with the given reason.
 */
package app.util4;

import format.ItemFormatter;

import java.util.ArrayList;
import java.util.List;

public abstract class CollectionUtilsKt {
    /**
     * Keeps the non-null elements in their original order in a new list sized to the input. An
     * empty input gives an empty list.
     */
    public static final ArrayList filterNonNull(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        for (Object obj : arrayList) {
            if (obj != null) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    // Bit 0 of the mask resets the separator to ", ", bit 5 drops the default formatter.
    public static String joinToString$default(int i, String separator, List this_joinToString) {
        ItemFormatter itemFormatter = ItemFormatter.DEFAULT;
        if ((i & 1) != 0) {
            separator = ", ";
        }
        // For mask 33 and the list [a, null, 'c'], the result is "a, null, c": a null item goes
        // through String.valueOf and prints as null.
        if ((i & 32) != 0) {
            itemFormatter = null;
        }
        StringBuilder sb = new StringBuilder();
        int i2 = 0;
        sb.append("");
        for (Object obj2 : this_joinToString) {
            i2++;
            if (i2 > 1) {
                sb.append(separator);
            }
            // The formatter, when present, handles every item. Without it, text and characters are
            // appended as they are and anything else through String.valueOf.
            if (itemFormatter != null) {
                sb.append(itemFormatter.format(obj2));
            } else {
                if (obj2 instanceof CharSequence) {
                    sb.append((CharSequence) obj2);
                } else if (obj2 instanceof Character) {
                    sb.append(((Character) obj2).charValue());
                } else {
                    sb.append(String.valueOf(obj2));
                }
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    public static final void fail(String reason) {
        throw new UnsupportedOperationException(reason);
    }
}
