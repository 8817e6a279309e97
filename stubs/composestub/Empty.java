package composestub;

/**
 * Stand-in for Compose's Composer.Empty: the marker that rememberedValue answers where nothing is
 * remembered yet. One instance; its class is a subclass of every name the code gives the marker.
 */
public class Empty implements O0.U_2 {
    public static final Empty INSTANCE = new Empty();

    protected Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
