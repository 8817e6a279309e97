// Stands in for Compose UI's vector defaults (renamed m1.G_2): a the default path fill type.
package m1;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
