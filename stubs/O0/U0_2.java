package O0;

/** Stand-in for Compose's StaticProvidableCompositionLocal (renamed); the factory makes the default. */
public class U0_2 extends o0_2 {
    public U0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
