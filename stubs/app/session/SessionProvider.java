// Stands in for the library's suspending request holder (O0.a_2) under another name the code gives it: its
// resultState (Q) holds the open request, onResult answers it.
package app.session;

public class SessionProvider extends O0.a_2 {
    public final E8.C_2 resultState = Q;

    public final void onResult(Object value) {
        accept(value);
    }
}
