/*
 * Composable content in two layouts, chosen by which constructor ran: owner-first sets mode 0 and
 * edit-view-model-first sets mode 1. Mode 0 builds a ScreenContent from the edit view model, both
 * state holders and 6, and shows it through DialogScreens.ShowSearchField with a
 * GroupDialogFlagAction as the action. Any other mode wraps a new mode-0 GroupFolderContent and a
 * PageContent built with 7, and passes both with groupState.cache to Q.e_2.a. Mode 1 therefore
 * draws mode 0 inside itself.
 */
package com.welviro.oetouch.groups;

import app.auth.biometric.AuthActivityBase;

import app.ui2.DialogScreens;

import app.scanner.PageContent;
import app.scanner.ScreenContent;

public final class GroupFolderContent implements p8.e_2 {
    public final int mode;
    public final AuthActivityBase owner;
    public final GroupsEditViewModel groupState;
    public final O0.Z_2 stateValue;
    public final O0.Z_2 dialogState;

    public GroupFolderContent(final AuthActivityBase owner, final GroupsEditViewModel groupState, final O0.Z_2 stateValue, final O0.Z_2 dialogState) {
        this.mode = 0;
        this.owner = owner;
        this.groupState = groupState;
        this.stateValue = stateValue;
        this.dialogState = dialogState;
    }

    public GroupFolderContent(final GroupsEditViewModel groupState, final AuthActivityBase owner, final O0.Z_2 stateValue, final O0.Z_2 dialogState) {
        this.mode = 1;
        this.groupState = groupState;
        this.owner = owner;
        this.stateValue = stateValue;
        this.dialogState = dialogState;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        switch (this.mode) {
            case 0: {
                final O0.p_2 composer = (O0.p_2) o;
                // Nothing is built when the low two bits of the second argument equal 2 and
                // composer.y() is true; composer.O() is called instead. For example 6 gives 6 & 3
                // = 2 and may skip, while 3 gives 3 and always builds.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.y()) {
                    composer.O();
                } else {
                    final W0.d_2 content = W0.j.d(-385985614, new ScreenContent(groupState, stateValue, dialogState, 6), composer);
                    composer.U(5004770);
                    final AuthActivityBase owner = this.owner;
                    final boolean changed = composer.j(owner);
                    Object onDismiss = composer.I();
                    // The dismiss action is remembered until the owner changes.
                    if (changed || onDismiss == O0.l_2.a) {
                        // Mode 1 of GroupDialogFlagAction makes the same deliverResult call with
                        // ApiSuccess(null) as its other modes.
                        onDismiss = new GroupDialogFlagAction(owner, 1);
                        composer.f0(onDismiss);
                    }
                    final p8.a_2 action = (p8.a_2) onDismiss;
                    composer.q(false);
                    DialogScreens.ShowSearchField(2131821322, content, false, action, composer, 48, 4);
                }
                return c8.x_2.a;
            }
            default: {
                final O0.p_2 composer = (O0.p_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.y()) {
                    composer.O();
                } else {
                    final GroupsEditViewModel groupState = this.groupState;
                    final O0.Z_2 stateValue = this.stateValue;
                    final O0.Z_2 dialogState = this.dialogState;
                    // Passes the same owner, groupState and state holders, so the nested mode-0
                    // content shows this screen's data.
                    final W0.d_2 content = W0.j.d(1589505959, new GroupFolderContent(owner, groupState, stateValue, dialogState), composer);
                    final W0.d_2 page = W0.j.d(51335171, new PageContent(7, groupState, stateValue), composer);
                    Q.e_2.a(groupState.cache, content, null, null, null, 0, page, composer, 1572920, 60);
                }
                return c8.x_2.a;
            }
        }
    }
}
