// Stands in for Compose UI's PointerInputChange (renamed s1.s_2): one pointer's change; a() consumes it.
package s1;

public class s_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }

    /** The pointer's position, a packed offset (renamed c). */
    public long c;
}
