/*
 * Applies the result of an image request to a ProductImageViewModel. A camera result uses the view
 * model's temp file, turned into a uri through FileProvider; a picked result uses the given uri.
 * In either case, a new unsaved ProductImageState goes to imageState before the upload visibility
 * is refreshed.
 */
package app.productdetail;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

// kind 0 handles the camera result, any other kind a picked image uri
public final class ProductImageResultHandler implements p8.c_2 {
    public final int kind;
    public final ProductImageViewModel viewModel;

    public ProductImageResultHandler(ProductImageViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                {
                    boolean captured = (Boolean) obj;
                    ProductImageViewModel owner = this.viewModel;
                    // A false result leaves the image state unchanged.
                    if (captured) {
                        File tempFile = owner.tempFile;
                        String uri = FileProvider.d(owner.context, tempFile).toString();
                        owner.isUploadAllowed();
                        // Marked as a local file and not saved, so the upload branch of
                        // ProductImageShareAction accepts it and the share branch skips it.
                        ProductImageState state = new ProductImageState(uri, true, false);
                        E8.S_2 imageState = owner.imageState;
                        imageState.j(null, state);
                        // Runs after the new state is handed to imageState, because
                        // refreshUploadState reads imageState's current value.
                        owner.refreshUploadState();
                    }
                    return c8.x_2.a;
                }
            default:
                {
                    Uri uri = (Uri) obj;
                    ProductImageViewModel owner = this.viewModel;
                    // A null uri leaves the image state unchanged.
                    if (uri != null) {
                        String url = uri.toString();
                        if (url != null) {
                            owner.isUploadAllowed();
                            ProductImageState state = new ProductImageState(url, false, false);
                            E8.S_2 imageState = owner.imageState;
                            imageState.j(null, state);
                            owner.refreshUploadState();
                        }
                    }
                    return c8.x_2.a;
                }
        }
    }
}
