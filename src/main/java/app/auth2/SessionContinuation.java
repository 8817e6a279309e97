/*
 * A continuation for LoginViewModel.registerForPush. On resume it stores the delivered value in
 * result, sets the top bit of label and calls registerForPush again with a null first argument and
 * itself. context and savedState hold values across the suspension.
 */
package app.auth2;

import android.content.Context;

import i8.ContinuationBase;

public final class SessionContinuation extends ContinuationBase {
    public Context context;
    public int savedState;
    public int label;
    public Object result;
    public final LoginViewModel viewModel;

    public SessionContinuation(LoginViewModel loginViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.registerForPush(null, this);
    }
}
