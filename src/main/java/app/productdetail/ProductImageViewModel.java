/*
 * Backs the product image screen. It takes the ProductImagePage route argument and seeds
 * imageState with the page's image url, marked as saved. It also prepares a temp file path for
 * camera captures and keeps an upload control's visibility in step with the state.
 * ProductImageResultHandler and ProductImageShareAction read imageState, and the result handler
 * replaces it and calls refreshUploadState after each change.
 */
package app.productdetail;

import U5.S6_2;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.welviro.oetouch.session.SessionManager;
import com.welviro.oetouch.session.User;

import java.io.File;

public final class ProductImageViewModel extends app.compose.ActionViewModel {
    public final Context context;
    public final app.cart.CartManager repository;
    public final SessionManager sessionManager;
    public final ProductImagePage page;
    public final E8.S_2 imageState;
    public final E8.C_2 imageFlow;
    public final File tempFile;

    public ProductImageViewModel(SavedStateHandle savedStateHandle, Context context, app.cart.CartManager repository, SessionManager sessionManager) {
        super();
        this.context = context;
        this.repository = repository;
        this.sessionManager = sessionManager;
        this.page = (ProductImagePage) S6_2.a(savedStateHandle, q8.w_2.a(ProductImagePage.class));
        // This placeholder state is replaced a few lines below by one that carries the page's
        // image url.
        this.imageState = E8.H_2.b(new ProductImageState("", false, true));
        this.imageFlow = new E8.C_2(this.imageState);
        String imageURL = this.page.imageUrl;
        this.isUploadAllowed();
        ProductImageState initialState = new ProductImageState(imageURL, false, true);
        this.imageState.j(null, initialState);
        File cacheDir = context.getCacheDir();
        File photoDir = new File(cacheDir, "prdimg");
        // Only the path cacheDir/prdimg/tmp-prd-img.jpg is built here. The camera result handler
        // hands this same file to FileProvider.
        this.tempFile = new File(photoDir, "tmp-prd-img.jpg");
        this.refreshUploadState();
    }

    public final boolean isUploadAllowed() {
        User currentUser = this.sessionManager.currentSession().getCurrentUser();
        // False when the session has no current user.
        return currentUser != null && currentUser.getPrdImageUploadAllowed();
    }

    // uploading is offered only while the product has no image yet
    public final void refreshUploadState() {
        ProductImageState state = (ProductImageState) this.imageState.getValue();
        // Example: a page with an empty imageUrl and a user allowed to upload gives
        // setVisible(true), while any non-empty url gives setVisible(false).
        boolean uploadAllowed = state.url.length() == 0 && this.isUploadAllowed();
        cache.setVisible(uploadAllowed);
    }
}
