// Stands in for Accompanist's PermissionStatus.Granted (renamed j5.d_2): a its one instance.
package j5;

public final class d_2 implements e_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
