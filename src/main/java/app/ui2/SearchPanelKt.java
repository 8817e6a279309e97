/*
 * Composable that lays out a product spec screen through Q.e_2.a over the view model's cache and
 * then starts a ProductCoroutine effect keyed on Unit. isNullOrEmpty is a separate
 * null-or-zero-length check.
 */
package app.ui2;

import app.checkout.OrderScreenLambda;
import app.productdetail.ProductCoroutine;
import app.productdetail.ProductPageContent;
import app.productdetail.ProductSpecViewModel;
import app.productdetail.ScreenRestartBlock;

public abstract class SearchPanelKt {

    public static final void ShowSearchPanel(final ProductSpecViewModel productSpecViewModel, final L0.w1_2 composeModifier, O0.p_2 composer, final int changed) {
        composer.W(426648079);
        int dirty = (composer.j(productSpecViewModel) ? 4 : 2) | changed | (composer.h(composeModifier) ? 32 : 16);
        // A skip needs mask 19 to read 18, which happens only when both the view model, checked
        // with j, and the modifier, checked with h, report unchanged.
        if ((dirty & 19) != 18 || !composer.y()) {
            Q.e_2.a(productSpecViewModel.cache, W0.j.d(-1736547629, new OrderScreenLambda(composeModifier, 17), composer), null, null, null, 0, W0.j.d(1024065783, new ProductPageContent(productSpecViewModel), composer), composer, 1572920, 60);
            c8.x_2 unit = c8.x_2.a;
            composer.U(5004770);
            // The coroutine object is rebuilt when the view model changes, but the key passed to
            // O0.c_2.f is the constant Unit.
            boolean invalid = composer.j(productSpecViewModel);
            Object remembered = composer.I();
            if (invalid || remembered == O0.l_2.a) {
                remembered = new ProductCoroutine(productSpecViewModel, null);
                composer.f0(remembered);
            }
            p8.e_2 effect = (p8.e_2) remembered;
            composer.q(false);
            O0.c_2.f(composer, unit, effect);
        } else {
            composer.O();
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestartBlock(productSpecViewModel, composeModifier, changed, 5);
        }
    }

    public static boolean isNullOrEmpty(CharSequence charSequence) {
        return charSequence == null || charSequence.length() == 0;
    }
}
