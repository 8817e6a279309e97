/*
 * Continuation for LoginViewModel.handleLoginResult: it records the resumed value, sets label's
 * top bit and re-enters the method with a null argument and itself.
 */
package app.auth2;

public final class SuspendContinuationH extends i8.c_2 {
    public Object result;
    public int label;
    public final LoginViewModel owner;

    public SuspendContinuationH(LoginViewModel owner, i8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object data) {
        result = data;
        label |= (int) 0x80000000L;
        return owner.handleLoginResult(null, this);
    }
}
