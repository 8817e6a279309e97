package composestub;

/**
 * Stand-in for Compose's Composer.Empty: the marker that rememberedValue answers where nothing is
 * remembered yet. One instance; its class is a subclass of every name the code gives the marker.
 */
public class Empty implements O0.U_2, O0.ComposerEmpty, runtime.ComposerEmpty, runtime.EmptyComposerMarker, runtime.EmptyMarker, runtime.EmptyValue, runtime.ComposerCompanion, runtime.ComposerDefaults, runtime.Slots, app.runtime.ComposerEmpty, app.runtime.ComposerSlots, app.runtime.Composers, app.runtime.EmptyComposerMarker, app.runtime.EmptyMarker, app.runtime.EmptySlot, app.runtime.SlotValues, app.runtime.Slots, app.compose.runtime.ComposerEmpty, app.compose.runtime.EmptyComposerMarker {
    public static final Empty INSTANCE = new Empty();

    protected Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
