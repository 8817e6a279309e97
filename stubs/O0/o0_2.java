package O0;

/** Stand-in for Compose's ProvidableCompositionLocal (renamed). */
public class o0_2 extends composestub.CompositionLocal {
    public o0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
