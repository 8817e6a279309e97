// Stands in for Material3's AlertDialogDefaults (renamed L0.a_2): a is TonalElevation (6 dp). Nothing is drawn.
package L0;

public final class a_2 {
    public static final float a = 6f;

    private a_2() {
    }
}
