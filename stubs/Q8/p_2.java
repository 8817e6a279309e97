// Stands in for okhttp's HttpUrl (renamed Q8.p_2): hands on to okhttp3.HttpUrl; h is the URL's text.
package Q8;

public final class p_2 {
    public final okhttp3.HttpUrl url;
    public final String h;

    public p_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.h = url.toString();
    }
}
