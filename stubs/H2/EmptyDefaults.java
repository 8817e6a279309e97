// Stand-in for AndroidX Lifecycle's CreationExtras.Empty under the plain name some files use.
package H2;

public final class EmptyDefaults {
    public static final a_2 INSTANCE = a_2.b;

    private EmptyDefaults() {
    }
}
