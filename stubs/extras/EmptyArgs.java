// Stands in for AndroidX Lifecycle's CreationExtras.Empty under another name the code gives it (see H2.a_2.b).
package extras;

public final class EmptyArgs {
    public static final CreationArgs INSTANCE = H2.a_2.b;

    private EmptyArgs() {
    }
}
