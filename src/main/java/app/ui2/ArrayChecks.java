/*
 * Checks that the first size entries of an array are non-null, throwing a NullPointerException
 * whose message carries the first null index.
 */
package app.ui2;

import app.compose.ComposeHelper;

public abstract class ArrayChecks {

    public static final int NONE = 0;

    public static void checkNoNulls(int size, Object[] array) {
        for (int i = 0; i < size; i++) {
            if (array[i] == null) {
                throw new NullPointerException(ComposeHelper.prefixed(i, "at index "));
            }
        }
    }

}
