// Stands in for the image loader's Options (renamed app.image.m_2): what a request is mapped, fetched and
// decoded with; a is the context.
package app.image;

public final class m_2 {
    public final android.content.Context a;

    public m_2(android.content.Context context) {
        this.a = context;
    }
}
