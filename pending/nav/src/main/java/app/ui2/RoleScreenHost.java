package app.ui2;

import com.welviro.oetouch.R;
import com.welviro.oetouch.groups.GroupType;

import kotlin.jvm.functions.Function0;

/**
 * The groups screen's "new" dialog: while visible, a choice between a new group and a new folder;
 * choosing hands the GroupType to onSelect, dismissing runs onDismiss.
 */
public final class RoleScreenHost {
    private RoleScreenHost() {
    }

    public static final void Content(boolean visible, Function0 onDismiss, p8.c_2 onSelect, O0.p_2 composer, int changed) {
        if (visible) {
            L0.C3_2.BasicAlertDialog(onDismiss, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                option(R.string.title_new_group, GroupType.Group, onSelect, (O0.p_2) c);
                option(R.string.title_new_folder, GroupType.Folder, onSelect, (O0.p_2) c);
                return c8.x_2.a;
            }, composer, 0, 0);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new com.welviro.oetouch.groups.ProductGroupsScreenLambda(visible, onDismiss, onSelect, changed, 0);
        }
    }

    /** Content under the name the groups screen's app bar calls it by. */
    public static final void show(boolean visible, Object onDismiss, Object onSelect, Object composer, int changed) {
        Content(visible, (Function0) onDismiss, (p8.c_2) onSelect, (O0.p_2) composer, changed);
    }

    private static void option(int labelRes, GroupType type, p8.c_2 onSelect, O0.p_2 composer) {
        composestub.Node row = a1.UiNodes.leaf(composer, "Row", U5.L4_2.f(labelRes, composer), null);
        row.onClick = (p8.a_2) () -> onSelect.j(type);
    }
}
