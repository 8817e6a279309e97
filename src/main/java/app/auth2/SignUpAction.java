/*
 * Click handler that first calls f1.i_2.a on the captured context, then reads the four text states
 * into a SignUpRequest and passes it to the callback.
 */
package app.auth2;

import O0.Z_2;

import com.welviro.sdk.ui.login.SignUpRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SignUpAction implements Function0 {
    public final f1.i_2 context;
    public final Function1 callback;
    public final Z_2 value1;
    public final Z_2 value2;
    public final Z_2 value3;
    public final Z_2 value4;

    public SignUpAction(f1.i_2 context, Function1 callback, Z_2 state1, Z_2 state2, Z_2 state3, Z_2 state4) {
        this.context = context;
        this.callback = callback;
        this.value1 = state1;
        this.value2 = state2;
        this.value3 = state3;
        this.value4 = state4;
    }

    @Override
    public final Object invoke() {
        f1.i_2.a(this.context);
        // The states go into the request in field order, value1 to value4. They are read on each
        // click rather than at construction, so later edits are included.
        SignUpRequest signUpRequest = new SignUpRequest((String) this.value1.getValue(), (String) this.value2.getValue(), (String) this.value3.getValue(), (String) this.value4.getValue());
        Function1 cb = this.callback;
        cb.invoke(signUpRequest);
        return Unit.INSTANCE;
    }
}
