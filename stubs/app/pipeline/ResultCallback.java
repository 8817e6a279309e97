// Stands in for the lazy initializer of the input method manager app.capture.CaptureAdapter(View) keeps.
package app.pipeline;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ResultCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public ResultCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** The input method manager of the owner's view. */
    @Override
    public Object invoke() {
        View view = (View) ((app.capture.CaptureAdapter) owner).primary;
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
