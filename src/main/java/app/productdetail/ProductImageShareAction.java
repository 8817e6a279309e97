/*
 * Runs one of two actions on a ProductImageViewModel's current image state. Both read imageState
 * once and do nothing unless the state fits: sharing needs a saved state with a non-empty url, and
 * uploading needs an unsaved one with a non-empty url.
 */
package app.productdetail;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

// kind 0 shares the stored image, any other kind uploads a new one
public final class ProductImageShareAction implements p8.a_2 {
    public final int kind;
    public final ProductImageViewModel viewModel;

    public ProductImageShareAction(ProductImageViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    ProductImageViewModel owner = this.viewModel;
                    ProductImageState state = (ProductImageState) owner.imageState.getValue();
                    // Example: the state set from the page's imageUrl is saved, so its non-empty
                    // url is shared. A freshly picked or captured image is unsaved and is skipped
                    // here.
                    if (state.isSaved) {
                        String url = state.url;
                        if (url.length() != 0) {
                            // The chooser title comes from a string resource of the view model's
                            // context.
                            String title = owner.context.getResources().getString(2131820589);
                            Uri uri = Uri.parse(url);
                            app.reorder.StopListViewModel navigator = (app.reorder.StopListViewModel) owner.cache.stopListViewModel;
                            Intent intent = new Intent("android.intent.action.SEND");
                            intent.setType("image/*");
                            intent.putExtra("android.intent.extra.STREAM", uri);
                            if (state.isLocalFile) {
                                // grant read access to the FileProvider uri
                                intent.addFlags(1);
                            }
                            Intent chooser = Intent.createChooser(intent, title);
                            // The chooser is not started here; it is wrapped in an IntentAction
                            // and passed to the StopListViewModel's dispatch.
                            navigator.dispatch(new app.reorder.actions.IntentAction(chooser));
                        }
                    }
                    return c8.x_2.a;
                }
            default:
                {
                    ProductImageViewModel owner = this.viewModel;
                    ProductImageState state = (ProductImageState) owner.imageState.getValue();
                    if (!state.isSaved && state.url.length() != 0) {
                        // The task receives the state read above, not any later one.
                        B8.y.t(ViewModelKt.getViewModelScope(owner), null, new UploadProductImageTask(null, state, owner), 3);
                    }
                    return c8.x_2.a;
                }
        }
    }
}
