package app.productdetail;

/**
 * One immutable snapshot of the shown image. Every change replaces the whole object in imageState.
 */
public final class ProductImageState {

    public final String url;
    // true for a freshly taken photo that is handed out through the FileProvider
    public final boolean isLocalFile;
    // true for the image already stored for the product, false for one still to be uploaded
    public final boolean isSaved;

    public ProductImageState(String url, boolean isLocalFile, boolean isSaved) {
        this.url = url;
        this.isLocalFile = isLocalFile;
        this.isSaved = isSaved;
    }
}
