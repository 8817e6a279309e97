/*
 * Collects the view model's photos flow as state and, once it holds a list, builds the lazy
 * column's item content and hands it to ListComponent.lazyColumn. That content is kept in the
 * composer's slot and rebuilt only when the photos state or the view model changes.
 */
package app.photos;

import app.orders.ui.ListComponent;
import app.ui.lambda.LambdaAdapter;

import runtime.ComposeFunctions;
import runtime.ComposerEmpty;
import runtime.ObservedState;

/**
 * The photo page's content: once the view model has read its photos, the list of them (LambdaAdapter 28 gives each
 * photo its row).
 */
public final class PhotoScreenContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final CameraViewModel viewModel;
    public final int kind;

    public PhotoScreenContentLambda(CameraViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object flags) {
        O0.p_2 composer = (O0.p_2) c;
        ObservedState photosState = ComposeFunctions.collectAsState(viewModel.photos, composer);
        // While photos is still null, before the first load, nothing is drawn at all, not even an
        // empty list.
        if (photosState.getValue() != null) {
            composer.U(-1633490746);
            Object content = composer.I();
            // The single | runs both change checks every time. EMPTY means no content has been
            // stored yet, as on the first composition.
            if (composer.h(photosState) | composer.j(viewModel) || content == ComposerEmpty.EMPTY) {
                content = new LambdaAdapter(28, photosState, viewModel);
                composer.f0(content);
            }
            composer.q(false);
            ListComponent.lazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, null, content, composer, 6, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
