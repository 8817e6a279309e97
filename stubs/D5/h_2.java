// Stands in for Play services' TaskApiCall.Builder under the name the build tool gave it (D5.h_2):
// features (a), auto-resolve (b), method key (c) and remote call (d); a() builds the call.
package D5;

public final class h_2 {
    public B5.c_2[] a;
    public boolean b = true;
    public int c;
    public Object d;

    public TaskApiCall a() {
        if (d == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new TaskApiCall(d, a, b, c);
    }
}
