package O0;

/** Stand-in for Compose's DynamicProvidableCompositionLocal (renamed); the factory makes the default. */
public class A_2 extends o0_2 {
    public A_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
