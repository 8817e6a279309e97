// Stands in for the renamed image loader's image request: the context a and the data to load b (a URI, URL,
// file or resource).
package k3;

public final class i_2 {
    public final android.content.Context a;
    public final Object b;

    public i_2(android.content.Context context, Object data) {
        this.a = context;
        this.b = data;
    }
}
