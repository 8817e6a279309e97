package app.contacts;

/**
 * Exposes the shared ProfileRouteSerializer instance.
 */
public final class ProfileRouteCompanion {
    public final K8.a_2 serializer() {
        return ProfileRouteSerializer.INSTANCE;
    }
}
