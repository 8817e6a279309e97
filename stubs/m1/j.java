// Stands in for Compose UI's PathNode.Close (renamed m1.j; c is the object).
package m1;

public final class j {
    public static final j c = new j();

    private j() {
    }
}
