// Stands in for okhttp's Callback (renamed Q8.e_2): a(response) on an answer, d(call, e) on a failure.
package Q8;

public interface e_2 {
    void a(okhttp3.Response response);

    void d(U8.i_2 call, java.io.IOException e);
}
