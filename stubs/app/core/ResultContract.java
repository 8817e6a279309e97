// Stands in for activity-result's ActivityResultContracts under a renamed name (app.core.ResultContract), by kind:
// 5 TakePicture (a photo into the given uri; the answer says whether one was taken), 1 GetContent (pick a file;
// the answer is its uri). createIntent is the request's intent, cancelled() the answer when nothing was taken or picked.
package app.core;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public android.content.Intent createIntent(Object input) {
        if (kind == 5) {
            return new android.content.Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(android.provider.MediaStore.EXTRA_OUTPUT, (android.net.Uri) input);
        }
        return new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT)
                .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    public Object cancelled() {
        return kind == 5 ? Boolean.FALSE : null;
    }
}
