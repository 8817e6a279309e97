// Stands in for Compose animation-core's easing curves (renamed l0.B_2): c is the linear one. Animations go
// straight to their target here, so the curve is only kept as given.
package l0;

public final class B_2 {
    public static final kotlin.jvm.functions.Function1<Float, Float> c = fraction -> fraction;

    private B_2() {
    }
}
