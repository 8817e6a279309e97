// Stands in for Compose animation's AnimatedContentKt (renamed androidx.compose.animation.a_2): c(enter, exit)
// is togetherWith, the content transform of the two.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static k0.x_2 c(flow.J_2 enter, flow.K_2 exit) {
        return new k0.x_2(enter, exit, 0f, null);
    }
}
