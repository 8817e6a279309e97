package app.compose.screens;

/** The product screen's empty overlay slot: IconContent's empty slot (kind 5), which draws nothing. */
public final class EmptySlot {
    private EmptySlot() {
    }

    public static final p8.e_2 content = app.compose.IconContent.emptySlotThree;
}
