// Stands in for Compose UI's Painter (renamed l1.c_2): here the drawable it would paint, by resource id.
package l1;

public class c_2 {
    public final int resourceId;

    public c_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
