// Stands in for okhttp's Headers (renamed Q8.n_2), made from names and values in turn; hands on to
// okhttp3.Headers.
package Q8;

public final class n_2 {
    public final okhttp3.Headers headers;

    public n_2(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }
}
