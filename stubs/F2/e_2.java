// Stand-in for Lifecycle Compose's LocalLifecycleOwner under its renamed name: a is the local
// whose value is the lifecycle owner of the composition (the host provides it).
package F2;

public final class e_2 {
    public static final O0.U0_2 a = new O0.U0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private e_2() {
    }
}
