// Stands in for Compose UI's IntSize (renamed W1.l_2): width and height packed in a.
package W1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
