// Stand-in for an outlined string-building helper of a library the build tool renamed (t.u_2):
// f joins its five parts in order, as a StringBuilder would.
package t;

public final class u_2 {
    private u_2() {
    }

    public static String f(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e).toString();
    }
}
