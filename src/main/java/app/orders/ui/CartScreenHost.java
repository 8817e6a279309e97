/*
 * Two screen entry points. Host hands its arguments straight to TreeBuilderKt.renderScreen, and
 * Content builds the photo page. Content collects the view model's photo and caption flows as
 * state and fills a scaffold with a title bar and a page. The page holds the image, an editable
 * caption field, and save and share buttons whose taps launch coroutines in the view model's
 * scope. The private button and text helpers keep the label lookup and the long text call in one
 * place.
 */
package app.orders.ui;

import app.compose.screens.ActionHandler;
import app.compose.screens.DialogLambda;
import app.photos.PhotoDetailViewModel;
import app.photos.SavePhotoCoroutineKt;
import app.photos.SharePhotoCoroutineKt;

import com.welviro.oetouch.R;
import com.welviro.oetouch.photos.Photo;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import help.HelpViewModel2;

/**
 * The help page under the name the help page's route (NavRouteContent 23) calls it by (TreeBuilderKt.renderScreen
 * draws it), and a photo's page (Content, PhotoDetailPage): under the photos title bar (DialogLambda 16) the photo,
 * its caption being edited (ActionHandler 28 sets it), and the buttons that save the caption and share the photo
 * (the first commit's save and share coroutines).
 */
public final class CartScreenHost {
    private CartScreenHost() {
    }

    /**
     * It has no group or restart scope of its own; changed goes unaltered to renderScreen, which
     * does the drawing.
     */
    public static final void Host(HelpViewModel2 viewModel, L0.w1_2 drawerState, runtime.Composer composer, int changed) {
        TreeBuilderKt.renderScreen(viewModel, drawerState, composer, changed);
    }

    public static final void Content(PhotoDetailViewModel viewModel, L0.w1_2 drawerState, composestub.Recorder composer, int changed) {
        O0.p_2 c = (O0.p_2) composer;
        c.W(-1410254809);
        // Both flows are read as state, so a new photo or caption emission recomposes the page.
        O0.h0_2 photo = O0.c_2.l(viewModel.photoFlow, c);
        O0.h0_2 caption = O0.c_2.l(viewModel.caption, c);
        W0.d_2 topBar = W0.j.d(-1176522810, new DialogLambda(drawerState, 16), c);
        W0.d_2 page = W0.j.d(1915024327, (Function3<Object, Object, Object, Object>) (scope, c2, flags) -> {
            O0.p_2 inner = (O0.p_2) c2;
            Photo shown = (Photo) photo.getValue();
            // Until the flow holds a photo, the image is skipped, and the share button below is
            // drawn disabled.
            if (shown != null) {
                U5.Y5_2.c(shown.getUri(), androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0F), null, null, inner, 0, 0);
            }
            String label = U5.L4_2.f(R.string.description, inner);
            L0.G4_2.a((String) caption.getValue(), new ActionHandler(28, viewModel), null, true, false, null,
                    (Function2<Object, Object, Object>) (c3, f) -> {
                        text(label, (O0.p_2) c3);
                        return c8.x_2.a;
                    }, null, null, null, null, null, false, null, null, null, false, 3, 1, null, null, inner, 0, 0, 0, 0);
            button(R.string.label_save, (p8.a_2) () -> {
                // Each tap launches a new coroutine in the view model's scope, so the save is tied
                // to the view model's life rather than to this page staying composed.
                B8.y.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                        (p8.e_2) (s, continuation) -> SavePhotoCoroutineKt.savePhotoCoroutine(viewModel, (kotlin.coroutines.Continuation) continuation), 3);
                return c8.x_2.a;
            }, true, inner);
            // The photo goes to the address the session names for the customer's messages, as a product request does.
            com.welviro.oetouch.session.User user = viewModel.sessionManager.currentSession().getCurrentUser();
            // A missing user or feedback address gives an empty string, so the share coroutine is
            // never handed null.
            String title = user == null || user.getFeedbackEmail() == null ? "" : user.getFeedbackEmail();
            button(R.string.action_share, (p8.a_2) () -> {
                // The flow is read again at tap time rather than reusing shown, so the share sends
                // the latest photo; if it is null by then, the tap does nothing.
                Photo current = viewModel.photoFlow.getValue();
                if (current != null) {
                    B8.y.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                            (p8.e_2) (s, continuation) -> SharePhotoCoroutineKt.sharePhotoCoroutine(current, viewModel, title, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return c8.x_2.a;
            }, shown != null, inner);
            return c8.x_2.a;
        }, c);
        Q.e_2.a(viewModel.cache, topBar, null, null, null, 0, page, c, 0, 60);
        O0.r0_2 scope = c.s();
        if (scope != null) {
            // The restart scope redraws Content with the same view model, drawer state and changed
            // bits through DispatchingLambda kind 25.
            scope.d = new app.ui.compose.DispatchingLambda(viewModel, drawerState, changed, 25);
        }
    }

    private static void button(int labelRes, p8.a_2 onClick, boolean enabled, O0.p_2 composer) {
        String label = U5.L4_2.f(labelRes, composer);
        L0.C3_2.h(onClick, null, enabled, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            text(label, (O0.p_2) c);
            return c8.x_2.a;
        }, composer, 0, 508);
    }

    private static void text(String text, O0.p_2 composer) {
        L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
