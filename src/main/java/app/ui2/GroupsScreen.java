/*
 * Builds the product groups screen from a ProductGroupsViewModel. A SearchField over state.cache
 * gets content, row and app-bar pieces that all capture state. The name prompt from
 * state.namePrompt and the result watcher over state.events are drawn after it. Last comes an
 * effect object, GroupsLoadContinuation, passed to O0.c_2.f.
 */
package app.ui2;

import app.nav.destinations.ScreenContent;
import app.compose.screens.ComposableContent;
import app.screen.ScreenAction;
import app.screen.ScreenContentLambdaA;
import app.search.SearchField;

import com.welviro.oetouch.groups.GroupRowLambdas;
import com.welviro.oetouch.groups.GroupsLoadContinuation;
import com.welviro.oetouch.groups.ProductGroupsViewModel;

public abstract class GroupsScreen {
    public static final void showGroupsScreen(ProductGroupsViewModel state, L0.w1_2 modifier, O0.p_2 composer, int changed) {
        composer.W(827223237);
        // With changed 0, skipping needs composer.j(state) false (2) and composer.h(modifier)
        // false (16), giving 18.
        if ((((composer.j(state) ? 4 : 2) | changed | (composer.h(modifier) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            // Content comes from ScreenContentLambdaA(state, modifier, 14), the row from
            // GroupRowLambdas.itemRowLambda, a further piece from ComposableContent(9, state), and
            // ScreenContent(16, state) fills the seventh slot.
            SearchField.show(state.cache, W0.j.d(-1335972471, new ScreenContentLambdaA(state, modifier, 14), composer), null,
                    GroupRowLambdas.itemRowLambda, W0.j.d(1902653670, new ComposableContent(9, state), composer), 0,
                    W0.j.d(1424640941, new ScreenContent(16, state), composer), composer, 1600568, 36);
            NameValidationField.showNameField(state.namePrompt, composer, 8);
            ResultPanels.observeResult(state.events, composer, 8);
            c8.x_2 unit = c8.x_2.a;
            composer.U(5004770);
            boolean stateChanged = composer.j(state);
            Object remembered = composer.I();
            // A new GroupsLoadContinuation is made only when composer.j(state) is true or the slot
            // still holds O0.l_2.a; otherwise the one from composer.I() is reused.
            if (stateChanged || remembered == O0.l_2.a) {
                remembered = new GroupsLoadContinuation(state, null);
                composer.f0(remembered);
            }
            p8.e_2 loadEffect = (p8.e_2) remembered;
            composer.q(false);
            O0.c_2.f(composer, unit, loadEffect);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            // ScreenAction variant 25 receives state, modifier and the caller's changed value, not
            // dirty.
            scope.d = new ScreenAction(state, modifier, changed, 25);
        }
    }
}
