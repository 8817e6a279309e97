// Stands in for ML Kit's shared context component (renamed mlkit.bootstrap.ContextInitializer): the application
// context it was built from, and the lock its first use takes.
package mlkit.bootstrap;

public final class ContextInitializer {
    public static final Object lock = new Object();

    public final android.content.Context context;

    public ContextInitializer(android.content.Context context) {
        this.context = context;
    }
}
