// Stand-in for Firebase's FirebaseApp (renamed h6.g_2): the default app that Firebase services are
// looked up for. There is no Firebase project here; the one default app holds no options.
package h6;

public final class g_2 {
    private static final g_2 DEFAULT = new g_2("[DEFAULT]");
    public final String a;

    private g_2(String name) {
        this.a = name;
    }

    /** The default app. */
    public static g_2 b() {
        return DEFAULT;
    }
}
