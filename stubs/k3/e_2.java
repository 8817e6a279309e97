// Stands in for the renamed image loader's ErrorResult: the request that failed and its throwable c.
package k3;

public final class e_2 {
    public final i_2 b;
    public final Throwable c;

    public e_2(i_2 request, Throwable throwable) {
        this.b = request;
        this.c = throwable;
    }
}
