// Stands in for a request-complete listener of a library the build tool renamed (t.i_2): c holds the completer of
// the future that the request's completion finishes.
package t;

public final class i_2 {
    public b2.i_2 c;
}
