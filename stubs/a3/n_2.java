// Stands in for the renamed image loader's asynchronous image painter: e0 holds the request it draws, as a state
// that recomposes its readers when the request changes.
package a3;

public final class n_2 {
    public final O0.h0_2 e0;

    public n_2(k3.i_2 request) {
        this.e0 = new O0.h0_2(request);
    }
}
