/*
 * Shows the group name prompt. When the collected value of state.promptState is a GroupNameRecord,
 * it picks a message resource and builds a validator, then hands both to
 * GroupValidators.GroupScreen. Any other value, null included, draws nothing, but the
 * RestartLambda hook is set on every path.
 */
package app.ui2;

import app.restart.RestartLambda;
import app.orders.ui.GroupValidators;
import app.ui.lambda.LambdaAdapter;

import com.welviro.oetouch.groups.GroupItemStateMapper;
import com.welviro.oetouch.groups.GroupNameRecord;

public abstract class NameValidationField {
    public static final void showNameField(GroupItemStateMapper state, O0.p_2 composer, int changed) {
        q8.k_2.e(state, "state");
        composer.W(1827378480);
        int dirty = (composer.j(state) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            Object current = O0.c_2.l((E8.C_2) state.promptState, composer).getValue();
            GroupNameRecord value = current instanceof GroupNameRecord ? (GroupNameRecord) current : null;
            if (value != null) {
                boolean isFolder = value.isFolder;
                String oldName = value.oldName;
                // Four ids, chosen by isFolder and by whether oldName is empty: a folder with
                // empty oldName gets 2131821273, a non-folder with non-empty oldName gets
                // 2131821313. A null oldName throws NullPointerException here.
                int messageRes = isFolder ? oldName.length() == 0 ? 2131821273 : 2131821312 : oldName.length() == 0 ? 2131821274 : 2131821313;
                y8.k_2 forbiddenPattern = new y8.k_2(".*[~_].*");
                composer.U(-1633490746);
                // The plain | runs both composer.h(value) and composer.j(forbiddenPattern); either
                // true rebuilds the LambdaAdapter, and forbiddenPattern is a new object on each
                // pass through this branch.
                boolean inputsChanged = composer.h(value) | composer.j(forbiddenPattern);
                Object remembered = composer.I();
                if (inputsChanged || remembered == O0.l_2.a) {
                    remembered = new LambdaAdapter(15, value, forbiddenPattern);
                    composer.f0(remembered);
                }
                p8.c_2 validator = (p8.c_2) remembered;
                composer.q(false);
                GroupValidators.GroupScreen(state, messageRes, validator, composer, (dirty & 0xe) | 8);
            }
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 11, state);
        }
    }
}
