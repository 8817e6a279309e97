package accountsync;

public abstract class HomeComposables {
    /**
     * Built once at class load and reused. It wraps the stateless HomeLogo.INSTANCE.
     */
    public static final W0.d_2 homeLogo = new W0.d_2(1688866401, HomeLogo.INSTANCE, false);
}
