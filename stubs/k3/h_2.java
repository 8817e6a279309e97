// Stands in for the renamed image loader's request builder: made with the context, c is the data to
// load (a URI, URL, file or resource), g the transition to show it with; a() builds the request.
package k3;

public final class h_2 {
    public final android.content.Context context;
    public Object c;
    public Object g;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c);
    }
}
