/*
 * Suspend block that, when run, asks an ArInquiryViewModel to switch to the ShipTo customer type.
 * invoke makes a fresh copy through n, bound to the given continuation, and runs that copy's p
 * with Unit. p launches SelectCustomerType through B8.y.t and returns without waiting, so the
 * block itself never suspends.
 */
package app.pelririx;

import androidx.lifecycle.V_2;

import com.welviro.oetouch.account.inquiry.ArCustomerType;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SetShipToCoroutine extends i8.i_2 implements Function2<Object, Object, Object>, p8.e_2 {
    public final ArInquiryViewModel this$0;

    public SetShipToCoroutine(ArInquiryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    /** invoke under the name the AR header's launched effect calls it by. */
    @Override
    public final Object i(Object value1, Object obj2) {
        return invoke(value1, obj2);
    }

    @Override
    public final Object invoke(Object value1, Object obj2) {
        B8.v_2 scope = (B8.v_2) value1;
        // The scope is passed as the value argument, which n ignores; each call gets its own new
        // instance.
        SetShipToCoroutine setShipTo = (SetShipToCoroutine) n((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // The result of p is discarded and Unit is returned.
        setShipTo.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new SetShipToCoroutine(this.this$0, completion);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, before any work is launched.
        ResultKt.throwOnFailure(obj);
        ArCustomerType arCustomerType = ArCustomerType.ShipTo;
        ArInquiryViewModel arInquiryViewModel = this.this$0;
        arInquiryViewModel.getClass();
        Intrinsics.checkNotNullParameter(arCustomerType, "newType");
        B8.y.t(V_2.i(arInquiryViewModel), null, new SelectCustomerType(arInquiryViewModel, arCustomerType, null), 3);
        return Unit.INSTANCE;
    }
}
