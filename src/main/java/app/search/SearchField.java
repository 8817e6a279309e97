package app.search;

import app.compose.ContentInvoker;
import app.compose.IconContent;
import app.compose.PlaceholderLambdas;
import app.compose.ScreenContent;
import app.compose.screens.ComposableContent;
import app.state.ProgressController;

/**
 * The screens' scaffold: the top bar, the screen's content under its header (with the loading
 * indicator while the view model runs an action, and the overlay while the state shows it), the
 * floating action and the snackbar host that shows the state's messages. Defaults (bits 1 to 5):
 * empty slots and fab position 0.
 */
public final class SearchField {
    private SearchField() {
    }

    /** render under the name the screens call it by. */
    public static final void show(ProgressController state, Object topBar, Object header, Object overlay, Object floatingAction, int fabPosition, Object content, composestub.Recorder composer, int changed, int defaults) {
        render(state, (W0.d_2) topBar, (W0.d_2) header, (p8.e_2) overlay, (W0.d_2) floatingAction, fabPosition, (W0.d_2) content, (O0.p_2) composer, changed, defaults);
    }

    public static final void render(ProgressController state, W0.d_2 topBar, W0.d_2 header, p8.e_2 overlay, W0.d_2 floatingAction, int fabPosition, W0.d_2 content, O0.p_2 composer, int changed, int defaults) {
        composer.W(-1190366453);
        W0.d_2 topBar2 = (defaults & 2) != 0 ? PlaceholderLambdas.placeholderLambdaD : topBar;
        W0.d_2 header2 = (defaults & 4) != 0 ? PlaceholderLambdas.placeholderLambdaB : header;
        p8.e_2 overlay2 = (defaults & 8) != 0 ? IconContent.emptySlotThree : overlay;
        W0.d_2 floatingAction2 = (defaults & 16) != 0 ? PlaceholderLambdas.placeholderLambdaC : floatingAction;
        int fabPosition2 = (defaults & 32) != 0 ? 0 : fabPosition;
        f1.i_2 focusManager = (f1.i_2) composer.l(z1.h0_2.i);
        composer.U(1849434622);
        Object hostState = composer.I();
        if (hostState == O0.l_2.a) {
            hostState = new L0.a4_2();
            composer.f0(hostState);
        }
        composer.q(false);
        // The view model runs an action while its counter is above zero.
        O0.h0_2 running = O0.c_2.l(state.counter, composer);
        composestub.DerivedState loading = O0.c_2.p((p8.a_2) () -> ((Number) running.getValue()).intValue() > 0);
        L0.a4_2 snackbarHostState = (L0.a4_2) hostState;
        W0.d_2 snackbarHost = W0.j.d(-1021409210, new ComposableContent(13, snackbarHostState), composer);
        W0.d_2 body = W0.j.d(1960371549, new ScreenContent(state, focusManager, header2, content, overlay2, loading, snackbarHostState), composer);
        L0.ScaffoldKt.Scaffold(null, topBar2, snackbarHost, floatingAction2, fabPosition2, body, composer);
        // A screen shown again after one over it closed shows the message that one handed on.
        O0.c_2.f(composer, state, (p8.e_2) (s, c) -> {
            state.cartManager.takeHandedOn();
            return c8.x_2.a;
        });
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentInvoker(state, topBar, header, overlay, floatingAction, fabPosition, content, changed, defaults);
        }
    }
}
