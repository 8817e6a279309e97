/*
 * Renders the specification page body. It collects the view model's specification flow as state
 * and remembers a SpecsLazyContent list builder for that state. It then passes the builder to a
 * scrolling list that fills the page.
 */
package app.productdetail;

import app.orders.ui.AppScaffold;

import androidx.compose.foundation.layout.FillElement;

import app.runtime.ComposeContext;
import app.runtime.ComposeState;
import app.runtime.ComposerEmpty;
import app.runtime.ObservableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProductPageContent implements Function3 {
    public final ProductSpecViewModel viewModel;

    public ProductPageContent(ProductSpecViewModel productSpecViewModel) {
        this.viewModel = productSpecViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ObservableState specificationState;
        androidx.compose.foundation.layout.a_2 $this$AppPage = (androidx.compose.foundation.layout.a_2) object;
        ComposeContext composer = (ComposeContext) object2;
        int $changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter($this$AppPage, "$this$AppPage");
        // Work runs unless the changed bits mark the inputs as unchanged and the composer can
        // skip; in that case the whole group is skipped.
        if (($changed & 17) != 16 || !composer.isSkipping()) {
            specificationState = ComposeState.collectAsState(viewModel.specificationFlow, composer);
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            // This replace group must be closed by the end call below before scrollingList runs,
            // or the composer's group nesting goes out of balance.
            composer.startReplaceGroup(-1633490746);
            boolean changed = composer.changed(specificationState) | composer.changedInstance(this.viewModel);
            Object it = composer.rememberedValue();
            // The builder is rebuilt when the state object or the view model instance changes, or
            // on first composition when nothing is remembered yet; otherwise the cached builder is
            // reused.
            if (changed || it == ComposerEmpty.INSTANCE) {
                it = new SpecsLazyContent(0, specificationState, viewModel);
                composer.updateRememberedValue(it);
            }
            Function1 content = (Function1) it;
            composer.end(false);
            AppScaffold.scrollingList(modifier, null, null, null, null, null, false, null, content, composer, 6, 510);
            return Unit.INSTANCE;
        }
        composer.skipCurrentGroup();
        return Unit.INSTANCE;
    }
}
