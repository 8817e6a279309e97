// Stands in for activity-result's ActivityResultContracts under a renamed name (app.core.ResultContract), by kind:
// 5 TakePicture (a photo into the given uri; the answer says whether one was taken), 1 GetContent (pick a file;
// the answer is its uri). cancelled() is the answer when nothing was taken or picked.
package app.core;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public Object cancelled() {
        return kind == 5 ? Boolean.FALSE : null;
    }
}
