// Stands in for the renamed okio buffer(Source): hands on to okio's Okio.buffer (served jar).
package U5;

public final class b0_2 {
    private b0_2() {
    }

    public static d9.A_2 h(okio.Source source) {
        return new d9.A_2(okio.Okio.buffer(source));
    }
}
