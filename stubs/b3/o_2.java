// Stands in for the renamed image loader's resource metadata: the image came from an app resource of density a.
package b3;

public final class o_2 extends V5.I3_2 {
    public final int a;

    public o_2(int density) {
        this.a = density;
    }
}
