package app.reorder;

import material.SwipeDirection;

/** The compiler's when-mappings for the swipe-to-dismiss background: the target EndToStart is case 1 (the delete swipe). */
public final class EnumOrdinalMap {
    public static final int[] $SwitchMap$material$SwipeDirection = new int[SwipeDirection.values().length];

    static {
        $SwitchMap$material$SwipeDirection[SwipeDirection.EndToStart.ordinal()] = 1;
    }

    private EnumOrdinalMap() {
    }
}
