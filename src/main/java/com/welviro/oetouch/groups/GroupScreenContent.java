/*
 * Composable content in two layouts, chosen by constructor: mapper-first sets mode 0 and
 * GroupsViewModel-first sets mode 1. Mode 0 builds a ScreenContent from the groups view model,
 * both state holders and 4, and shows it through DialogScreens.ShowSearchField with a
 * GroupFlagAction as the action. Any other mode wraps a new mode-0 GroupScreenContent and a
 * PageContent built with 4, and passes both with groupState.cache to Q.e_2.a. Mode 1 therefore
 * draws mode 0 inside itself.
 */
package com.welviro.oetouch.groups;

import app.ui2.DialogScreens;

import app.scanner.PageContent;
import app.scanner.ScreenContent;

public final class GroupScreenContent implements p8.e_2 {
    public final int mode;
    public final ProductGroupItemMapper viewModel;
    public final GroupsViewModel groupState;
    public final O0.Z_2 stateValue;
    public final O0.Z_2 dialogState;

    public GroupScreenContent(final ProductGroupItemMapper viewModel, final GroupsViewModel groupState, final O0.Z_2 stateValue, final O0.Z_2 dialogState) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.groupState = groupState;
        this.stateValue = stateValue;
        this.dialogState = dialogState;
    }

    public GroupScreenContent(final GroupsViewModel groupState, final ProductGroupItemMapper viewModel, final O0.Z_2 stateValue, final O0.Z_2 dialogState) {
        this.mode = 1;
        this.groupState = groupState;
        this.viewModel = viewModel;
        this.stateValue = stateValue;
        this.dialogState = dialogState;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        switch (this.mode) {
            case 0: {
                final O0.p_2 composer = (O0.p_2) o;
                // Building is skipped when the low two bits of the second argument equal 2 and
                // composer.y() is true. For example 2 may skip, while 0 or 1 always builds.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.y()) {
                    composer.O();
                } else {
                    final W0.d_2 content = W0.j.d(-313128887, new ScreenContent(groupState, stateValue, dialogState, 4), composer);
                    composer.U(5004770);
                    final ProductGroupItemMapper viewModel = this.viewModel;
                    final boolean changed = composer.j(viewModel);
                    Object onDismiss = composer.I();
                    // The dismiss action is remembered until the view model changes.
                    if (changed || onDismiss == O0.l_2.a) {
                        // Mode 1 of GroupFlagAction sets the same ApiSuccess(Boolean.FALSE) result
                        // on the mapper as its other modes.
                        onDismiss = new GroupFlagAction(viewModel, 1);
                        composer.f0(onDismiss);
                    }
                    final p8.a_2 action = (p8.a_2) onDismiss;
                    composer.q(false);
                    DialogScreens.ShowSearchField(2131821323, content, false, action, composer, 48, 4);
                }
                return c8.x_2.a;
            }
            default: {
                final O0.p_2 composer = (O0.p_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.y()) {
                    composer.O();
                } else {
                    final GroupsViewModel groupState = this.groupState;
                    final O0.Z_2 stateValue = this.stateValue;
                    final O0.Z_2 dialogState = this.dialogState;
                    // Reuses this instance's mapper, groupState and state holders, so the nested
                    // mode-0 content and the PageContent share the same data.
                    final W0.d_2 content = W0.j.d(-1574764546, new GroupScreenContent(viewModel, groupState, stateValue, dialogState), composer);
                    final W0.d_2 page = W0.j.d(-1247095462, new PageContent(4, groupState, stateValue), composer);
                    Q.e_2.a(groupState.cache, content, null, null, null, 0, page, composer, 1572920, 60);
                }
                return c8.x_2.a;
            }
        }
    }
}
