/*
 * Continuation for LoginViewModel.registerPushToken: p stores the resumed value, sets the top bit
 * of label and calls that method again with null arguments and itself.
 */
package app.auth2;

public final class SuspendContinuationG extends i8.c_2 {
    public Object result;
    public int label;
    public final LoginViewModel owner;

    public SuspendContinuationG(LoginViewModel owner, i8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object data) {
        result = data;
        label |= (int) 0x80000000L;
        return owner.registerPushToken(null, null, this);
    }
}
