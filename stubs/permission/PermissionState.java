// Stands in for Accompanist's MutablePermissionState under another name the code gives it (see j5.a_2):
// rememberPermissionState (U5.o5_2.b) makes these.
package permission;

public class PermissionState extends j5.a_2 {
    public PermissionState(String permission, android.content.Context context) {
        super(permission, context);
    }
}
