// Stands in for Accompanist's rememberPermissionState (renamed U5.o5_2.b): the state of one permission,
// remembered at its place in the composition.
package U5;

import android.content.Context;

import composestub.Recorder;

public final class o5_2 {
    private o5_2() {
    }

    public static j5.b_2 b(String permission, Recorder composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof j5.a_2) || !((j5.a_2) v).permission.equals(permission)) {
            v = new permission.PermissionState(permission, L4_2.context(composer));
            composer.updateRememberedValue(v);
        }
        return (j5.b_2) v;
    }
}
