// Stand-in for Navigation's NavDeepLink under its renamed name: a deep link made from its URI
// pattern (nothing in this build opens deep links).
package M2;

public final class t_2 {
    public final String uriPattern;

    public t_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
